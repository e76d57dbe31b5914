/*
 * JUnit tests that construct the mod once and then read registered entries: a block's value from
 * m_7753_, the grass tint handlers with and without a world, and a potion's exact effect list.
 */
package net.mcreator.jacobmod;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.jacobmod.init.JacobmodModBlocks;
import net.mcreator.jacobmod.init.JacobmodModPotions;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class JacobmodModTest {
	@BeforeClass
	public static void loadMod() {
		new JacobmodMod();
	}

	@Test
	public void jacobiteBlocksAllLight() {
		// The stub Block returns 0, so 15 has to come from the block's own m_7753_, which must
		// also accept a null state, world and pos.
		assertEquals(15, JacobmodModBlocks.JACOBITE.get().m_7753_(null, null, null));
	}

	@Test
	public void jacobgrassTakesTheGrassColour() {
		RegisterColorHandlersEvent.Block blocks = new RegisterColorHandlersEvent.Block();
		RegisterColorHandlersEvent.Item items = new RegisterColorHandlersEvent.Item();
		JacobmodModBlocks.BlocksClientSideHandler.blockColorLoad(blocks);
		JacobmodModBlocks.BlocksClientSideHandler.itemColorLoad(items);
		RegisterColorHandlersEvent.BlockColor colour = blocks.colours.get(JacobmodModBlocks.JACOBGRASS.get());
		BlockGetter world = new BlockGetter() {
		};
		BlockPos pos = new BlockPos();
		int grass = GrassColor.m_46415_(0.5, 1);
		// Each null argument on its own must trigger the fallback; under the stubs, the first
		// assertion expects cc6600 and the other three expect 7fff00.
		assertEquals(BiomeColors.m_108793_(world, pos), colour.m_92566_(null, world, pos, 0));
		assertEquals(grass, colour.m_92566_(null, null, pos, 0));
		assertEquals(grass, colour.m_92566_(null, world, null, 0));
		assertEquals(grass, items.colours.get(JacobmodModBlocks.JACOBGRASS.get()).m_92671_(null, 0));
	}

	@Test
	public void jacobPeeBottleGivesNauseaAndWither() {
		// List equality depends on order and the record compares all five components, so the
		// potion must hold f_19604_ before f_19615_, each at 3600 with amplifier 2, not ambient,
		// visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 2, false, true)),
				JacobmodModPotions.JACOB_PEE_BOTTLE.get().m_43488_());
	}
}
