/*
 * A grass-like block with two static hooks that register its tint: the biome grass colour for the
 * placed block, and one fixed grass colour for its item.
 */
package net.mcreator.jacobmod.block;

import net.mcreator.jacobmod.init.JacobmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class JacobgrassBlock extends Block {
	public JacobgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56740_)
				.m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome lookup needs both world and pos to be non-null; if either is null, the tint
		// falls back to GrassColor(0.5, 1), the same colour the item gets.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5, 1), JacobmodModBlocks.JACOBGRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5, 1), JacobmodModBlocks.JACOBGRASS.get());
	}
}
