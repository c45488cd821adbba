// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	boolean m_7967_(Entity e);
	RandomSource m_213780_();
}
