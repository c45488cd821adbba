// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	public BushBlock(Properties p) { super(p); }
	/**
	 * Checks three blocks here; Minecraft checks the dirt tag plus farmland.
	 */
	protected boolean m_6266_(BlockState s, BlockGetter g, BlockPos p) { return s.m_60713_(Blocks.f_50493_) || s.m_60713_(Blocks.f_50440_) || s.m_60713_(Blocks.f_50093_); }
	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) { return m_6266_(l.m_8055_(p.m_7495_()), l, p.m_7495_()); }
}
