/*
 * Defines a block type whose constructor fixes all of its properties through one builder chain and
 * whose m_7753_ override returns 15 no matter which state, world or position it is asked about.
 */
package net.mcreator.bookofemptiness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BookCoverBlock extends Block {
	public BookCoverBlock() {
		// The chain passes SoundType.f_56739_ and the pair -1f, 3600000f. PaperBlock uses the same
		// chain, so the two blocks differ only in these arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of state, worldIn or pos is read, so every placed instance gives the same 15.
		return 15;
	}
}
