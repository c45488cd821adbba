// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return properties.hasCollision ? 15 : 0; }
	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance, friction = .6f, speedFactor = 1;
		public boolean hasCollision = true, requiresTool;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { soundType = s; return this; }
		public Properties m_60913_(float d, float r) { destroyTime = d; explosionResistance = Math.max(0, r); return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60999_() { requiresTool = true; return this; }
		/**
		 * Ignores f here, whereas Minecraft's Properties stores the function.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> f) { return this; }
		public Properties m_60911_(float f) { friction = f; return this; }
		public Properties m_60956_(float f) { speedFactor = f; return this; }
	}
}
