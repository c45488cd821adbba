// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

public class TieredItem extends Item {
	Tier tier;
	public TieredItem(Tier t, Properties p) { super(p.orDurability(t.m_6609_())); tier = t; }
	public Tier m_43314_() { return tier; }
	public int m_6473_() { return tier.m_6601_(); }
	public boolean m_6832_(ItemStack s, ItemStack r) { return tier.m_6282_().test(r); }
}
