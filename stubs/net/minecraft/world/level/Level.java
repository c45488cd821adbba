// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Concrete and constructible here, unlike Minecraft's abstract Level.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean clientSide;
	public ResourceKey<Level> key = f_46428_;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	/**
	 * Seeded with 0, so every level gives the same sequence, unlike Minecraft's randomly seeded
	 * levels.
	 */
	Random random = new Random(0);
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return key; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { blocks.put(p, s); return true; }
	public boolean m_7967_(Entity e) { e.level = this; return entities.add(e); }
	public void m_5594_(Player pl, BlockPos p, SoundEvent s, SoundSource c, float v, float f) { m_7785_(p.x() + .5, p.y() + .5, p.z() + .5, s, c, v, f, false); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float f, boolean d) { sounds.add(new PlayedSound(x, y, z, s, c, v, f)); }
	public RandomSource m_213780_() { return random::nextFloat; }
	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
