/*
 * Defines a block type whose settings are all fixed in the constructor: a sound type, the pair
 * -1.0 and 3600000.0 given to m_60913_, and PushReaction.PUSH_ONLY.
 */
package net.mcreator.bookofemptiness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class C2Block extends Block {
	public C2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(-1.0F, 3600000.0F).m_278166_(PushReaction.PUSH_ONLY));
	}

	/**
	 * Ignores its state, world and position arguments and returns 15 in every case.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
