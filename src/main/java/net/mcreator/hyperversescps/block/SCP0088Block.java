/*
 * Block that calls SCP0088BlockAddedProcedure from its m_6807_ override, after the superclass
 * version has run.
 */
package net.mcreator.hyperversescps.block;

import net.mcreator.hyperversescps.procedures.SCP0088BlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SCP0088Block extends Block {
	public SCP0088Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets no arguments, so it cannot tell which world or position triggered it.
		// Each call of m_6807_ runs it identically.
		SCP0088BlockAddedProcedure.execute();
	}
}
