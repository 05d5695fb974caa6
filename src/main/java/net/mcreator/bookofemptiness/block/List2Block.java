/*
 * Declares a block type set up in its constructor with sound type f_154669_, 1.0 and 10.0 for
 * m_60913_, and a state function for m_60953_ that yields 1.
 */
package net.mcreator.bookofemptiness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class List2Block extends Block {
	public List2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1.0F, 10.0F).m_60953_(s -> 1));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
