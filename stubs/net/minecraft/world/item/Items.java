// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Minecraft has far more items than these two.
	 */
	public static final Item f_42412_ = r("arrow"), f_42736_ = r("splash_potion");
	static Item r(String id) { Item i = new Item(new Item.Properties()); ForgeRegistries.ITEMS.register(new ResourceLocation(id), i); return i; }
}
