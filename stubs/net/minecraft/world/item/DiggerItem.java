// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	float damage;
	public DiggerItem(float d, float speed, Tier t, Properties p) { super(t, p); damage = d + t.m_6631_(); }
	public float m_40990_() { return damage; }
	public float m_8102_(ItemStack s, BlockState b) { return tier.m_6624_(); }
}
