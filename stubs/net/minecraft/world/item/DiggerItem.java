// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.*;

public class DiggerItem extends TieredItem {
	/**
	 * Unlike Minecraft's constructor, this one ignores d and speed.
	 */
	public DiggerItem(float d, float speed, Tier t, Properties p) { super(t, p); }
	public float m_8102_(ItemStack s, BlockState b) { return tier.m_6624_(); }
}
