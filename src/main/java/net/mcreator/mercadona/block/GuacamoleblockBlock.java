/*
 * Defines a block with the vanilla sound type f_56750_, the small value pair (0.1, 2), an extra
 * flag call and a 0.6 factor; like the other blocks, it returns 15 from m_7753_.
 */
package net.mcreator.mercadona.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GuacamoleblockBlock extends Block {
	public GuacamoleblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.1f, 2f).m_60910_()
				.m_60956_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same constant as the other blocks, whatever the arguments.
		return 15;
	}
}
