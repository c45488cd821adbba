/*
 * Defines a solid block whose five sounds come from a custom sound type built on registry lookups,
 * and whose overridden m_7753_ answers 15 for every state and position.
 */
package net.mcreator.mercadona.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BananablockBlock extends Block {
	public BananablockBlock() {
		// Each sound is passed as a lambda, so its ForgeRegistries lookup runs when the sound is
		// fetched, not when the block is built. The second sound uses the mod's own
		// "mercadona:slip" id, and the other four reuse coral block sound ids. Volume and pitch
		// both stay at 1.0.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mercadona:slip")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.fall"))))
				.m_60913_(0.3f, 10f).m_60911_(2.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant: the state, world and position arguments are ignored.
		return 15;
	}
}
