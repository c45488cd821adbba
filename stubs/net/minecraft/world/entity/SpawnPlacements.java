// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new LinkedHashMap<>();
	/**
	 * A second registration for a type overwrites the first here; Minecraft throws instead.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { DATA_BY_TYPE.put(t, new Data(h, p, s)); }
	public record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {}
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, LevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r); }
}
