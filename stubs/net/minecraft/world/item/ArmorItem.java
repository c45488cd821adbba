// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	ArmorMaterial material;
	Type type;
	/**
	 * No armour attribute modifiers are built here, which Minecraft's constructor does.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.orDurability(m.m_266425_(t))); material = m; type = t; }
	public Type m_266204_() { return type; }
	public int m_40404_() { return material.m_7366_(type); }
	public int m_6473_() { return material.m_6646_(); }
	public boolean m_6832_(ItemStack s, ItemStack r) { return material.m_6230_().test(r); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
