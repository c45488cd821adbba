// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Only the block below is tested; Minecraft also refuses spawns on peaceful difficulty.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, LevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r) { return !l.m_8055_(p.m_7495_()).m_60795_(); }
}
