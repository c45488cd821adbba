// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.*;

public class PotionUtils {
	/**
	 * Stores the Potion object itself, unlike Minecraft's NBT id.
	 */
	public static ItemStack m_43549_(ItemStack s, Potion p) { s.tag.put("Potion", p); return s; }
	public static Potion m_43579_(ItemStack s) { return (Potion) s.tag.getOrDefault("Potion", Potions.f_43598_); }
}
