/*
 * Defines a block type built through the same builder chain as BookCoverBlock, but with
 * SoundType.f_154669_ and the values 0.2f, 10f.
 */
package net.mcreator.bookofemptiness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaperBlock extends Block {
	public PaperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// As in BookCoverBlock, the result is always 15 and does not depend on the state, worldIn
		// or pos arguments.
		return 15;
	}
}
