/*
 * A runnable demo that builds the mod and registers the block tint handlers, then prints the
 * registered block names, each potion's effects, and the grass tint with and without a world.
 */
package net.mcreator.jacobmod;

import net.mcreator.jacobmod.init.JacobmodModBlocks;
import net.mcreator.jacobmod.init.JacobmodModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class JacobmodExample {
	public static void main(String[] args) {
		new JacobmodMod();
		RegisterColorHandlersEvent.Block event = new RegisterColorHandlersEvent.Block();
		JacobmodModBlocks.BlocksClientSideHandler.blockColorLoad(event);
		System.out.println(JacobmodModBlocks.REGISTRY.getEntries().keySet());
		JacobmodModPotions.REGISTRY.getEntries().forEach((name, potion) -> System.out.println(name + " " + potion.get().m_43488_()));
		RegisterColorHandlersEvent.BlockColor grass = event.colours.get(JacobmodModBlocks.JACOBGRASS.get());
		// Under the stubs, BiomeColors gives GrassColor(0.8, 0.4) = 204<<16 | 102<<8 = cc6600, and
		// the fallback GrassColor(0.5, 1) is 127<<16 | 255<<8 = 7fff00.
		System.out.printf("jacobmod:jacobgrass %x in the world, %x with none%n", grass.m_92566_(null, new BlockGetter() {
		}, new BlockPos(), 0), grass.m_92566_(null, null, null, 0));
	}
}
