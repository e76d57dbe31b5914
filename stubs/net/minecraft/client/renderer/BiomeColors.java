// Stand-in for Minecraft, whose world here is one biome.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockGetter world, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
