/*
 * Defines a block type with a sound type, -1.0 and 3600000.0 passed to m_60913_, and a per-state
 * function given to m_60953_ that maps every state to 1.
 */
package net.mcreator.bookofemptiness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorkaBlock extends Block {
	public CorkaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(-1.0F, 3600000.0F).m_60953_(s -> 1));
	}

	/**
	 * Returns 15 regardless of its arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
