// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42412_ = r("arrow", 64), f_42736_ = r("splash_potion", 1);
	static Item r(String id, int n) { Item i = new Item(new Item.Properties().m_41487_(n)); ForgeRegistries.ITEMS.register(new ResourceLocation(id), i); return i; }
}
