/*
 * Surrounds a point with lightning, plays a sound there and rewrites the block above it. Bolts
 * spawn only on a ServerLevel, the sound needs a Level, and the block writes run on any
 * LevelAccessor. The number of centre bolts and the sound's pitch both follow the host machine's
 * clock, read through Calendar.
 */
package net.mcreator.mercadona.procedures;

import java.util.Calendar;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EspadaswordprocedureProcedure {
	/**
	 * Each of the next four blocks spawns one bolt 5 blocks out along x or z; for a centre of
	 * (100, 64, 200) they land at x 105, x 95, z 205 and z 195, all at y 64.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
			_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z)));
			_level.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
			_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + -5, y, z)));
			_level.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
			_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 5)));
			_level.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
			_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + -5)));
			_level.m_7967_(_ent);
		}
		// One visual-only bolt per day of the current month
		for (int index0 = 0; index0 < Calendar.getInstance().get(Calendar.DAY_OF_MONTH); index0++) {
			// The loop bound rereads Calendar on every pass, giving 1 to 31 bolts at the centre;
			// on the 20th of a month, twenty land there.
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_(_serverLevel);
				_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_ent.m_20874_(true);
				_serverLevel.m_7967_(_ent);
			}
		}
		// HOUR_OF_DAY 0 to 11 gives pitch -10 and 12 to 23 gives pitch 10, both at volume 1; at
		// 09:00 the first branch runs, at 15:00 the second.
		if ((Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) < 12) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mercadona:noo_mi_casa_tio")), SoundSource.NEUTRAL, 1, -10);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mercadona:noo_mi_casa_tio")), SoundSource.NEUTRAL, 1, -10, false);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mercadona:noo_mi_casa_tio")), SoundSource.NEUTRAL, 1, 10);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mercadona:noo_mi_casa_tio")), SoundSource.NEUTRAL, 1, 10, false);
				}
			}
		}
		// Both writes hit the same position one block above the centre with flag 3, so the second
		// block's default state is the one that remains.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
