// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	/**
	 * The tag is a plain map here, where Minecraft's stack holds an NBT compound tag.
	 */
	public final Map<String, Object> tag = new HashMap<>();
	Item item;
	int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { item = i == null ? null : i.m_5456_(); count = c; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> broken) {
		if (!e.m_9236_().m_5776_() && item.m_41462_() > 0 && (damage += n) >= item.m_41462_()) { broken.accept(e); count--; damage = 0; }
	}
}
