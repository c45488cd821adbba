// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ThrownPotion extends Projectile implements ItemSupplier {
	ItemStack item;
	public ThrownPotion(EntityType<? extends ThrownPotion> t, Level l) { super(t, l); }
	public void m_37446_(ItemStack s) { item = s; }
	/**
	 * Returns null before an item is set; Minecraft returns a splash potion.
	 */
	public ItemStack m_7846_() { return item; }
}
