// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends TieredItem {
	float damage;
	/**
	 * Ignores speed, unlike Minecraft's constructor.
	 */
	public SwordItem(Tier t, int d, float speed, Properties p) { super(t, p); damage = d + t.m_6631_(); }
	public float m_43299_() { return damage; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { s.m_41622_(1, a, e -> {}); return true; }
}
