/*
 * Registers the mod's two blocks under the jacobmod namespace. On the client only, it forwards the
 * block and item color registration events to the grass block's own static handlers.
 */
package net.mcreator.jacobmod.init;

import net.mcreator.jacobmod.block.JacobgrassBlock;
import net.mcreator.jacobmod.block.JacobiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacobmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jacobmod");
	/**
	 * These holders are filled during registration, and calling get() before that fails, so other
	 * code must read them only after the block registry event.
	 */
	public static final RegistryObject<Block> JACOBGRASS = REGISTRY.register("jacobgrass", JacobgrassBlock::new);
	public static final RegistryObject<Block> JACOBITE = REGISTRY.register("jacobite", JacobiteBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The nested class has its own subscriber annotation with Dist.CLIENT, so these handlers
		 * are not registered on a dedicated server.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			JacobgrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			JacobgrassBlock.itemColorLoad(event);
		}
	}
}
