/*
 * Defines a block type whose behaviour is fixed entirely in the constructor's property chain, plus
 * one override that returns a constant no matter the state or position.
 */
package net.mcreator.jacobmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JacobiteBlock extends Block {
	public JacobiteBlock() {
		// Every lambda here ignores its arguments: one yields 15 for every state, and the two
		// predicates yield true for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56724_)
				.m_60913_(1.35f, 10)
				.m_60953_(s -> 15)
				.m_60999_()
				.m_60911_(2f)
				.m_60982_((bs, br, bp) -> true)
				.m_60991_((_bs, _br, _bp) -> true)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
