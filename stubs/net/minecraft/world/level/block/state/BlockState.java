// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/**
 * Holds no property values, unlike Minecraft's.
 */
public record BlockState(Block block) {
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
}
