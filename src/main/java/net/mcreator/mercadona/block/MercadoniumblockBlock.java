/*
 * Defines a block with the vanilla sound type f_56743_ and the pair (6, 999), the largest values
 * among these blocks; it also returns 15 from m_7753_ for every state and position.
 */
package net.mcreator.mercadona.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MercadoniumblockBlock extends Block {
	public MercadoniumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 999f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores its arguments, like the other blocks.
		return 15;
	}
}
