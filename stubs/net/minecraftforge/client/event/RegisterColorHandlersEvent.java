// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RegisterColorHandlersEvent<C> {
	public final Map<net.minecraft.world.level.block.Block, C> colours = new HashMap<>();

	/**
	 * Takes a single block and overwrites its map entry; Forge's register takes several blocks.
	 */
	public void register(C colour, net.minecraft.world.level.block.Block block) {
		colours.put(block, colour);
	}

	public interface BlockColor {
		int m_92566_(BlockState state, BlockGetter world, BlockPos pos, int tintIndex);
	}

	public interface ItemColor {
		int m_92671_(Object stack, int tintIndex);
	}

	public static class Block extends RegisterColorHandlersEvent<BlockColor> {
	}

	public static class Item extends RegisterColorHandlersEvent<ItemColor> {
	}
}
