// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Only five of Minecraft's blocks exist in this stub.
	 */
	public static final Block f_50016_ = r("air", 0, null), f_49990_ = r("water", 100, null), f_50493_ = r("dirt", .5f, SoundType.f_56739_), f_50440_ = r("grass_block", .6f, SoundType.f_56740_), f_50093_ = r("farmland", .6f, SoundType.f_56739_);
	static Block r(String id, float f, SoundType s) {
		Properties p = Properties.m_284310_().m_60913_(f, f);
		Block b = new Block(s == null ? p.m_60910_() : p.m_60918_(s));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), b);
		return b;
	}
}
