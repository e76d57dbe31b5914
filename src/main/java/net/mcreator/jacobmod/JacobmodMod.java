/*
 * Constructing the mod hands the mod event bus to the block and then the potion registry; the
 * tests construct it once before reading any registered entry.
 */
package net.mcreator.jacobmod;

import net.mcreator.jacobmod.init.JacobmodModBlocks;
import net.mcreator.jacobmod.init.JacobmodModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jacobmod")
public class JacobmodMod {
	public JacobmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		JacobmodModBlocks.REGISTRY.register(bus);
		JacobmodModPotions.REGISTRY.register(bus);
	}
}
