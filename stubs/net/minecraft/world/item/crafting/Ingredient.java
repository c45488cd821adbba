// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record Ingredient(List<ItemLike> items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemLike... a) { return new Ingredient(List.of(a)); }
	public static Ingredient m_151265_() { return m_43929_(); }
	/**
	 * An empty ingredient never matches here, while Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack s) { return s != null && items.stream().anyMatch(i -> i.m_5456_() == s.m_41720_()); }
}
