/*
 * On the client mod bus, binds the JACOB entity type to a renderer factory. The constructor
 * reference is stored and invoked later by the game, not during this event.
 */
package net.mcreator.jacobmod.init;

import net.mcreator.jacobmod.client.renderer.JacobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JacobmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JacobmodModEntities.JACOB.get(), JacobRenderer::new);
	}
}
