/*
 * Listens on the mod event bus, on the client only, and ties the ARBALEST_GOLEM entity type to
 * ArbalestGolemRenderer.
 */
package net.mcreator.qualityhails.init;

import net.mcreator.qualityhails.client.renderer.ArbalestGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QualityhailsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, building one renderer from each context
		// the event supplies.
		event.registerEntityRenderer(QualityhailsModEntities.ARBALEST_GOLEM.get(), ArbalestGolemRenderer::new);
	}
}
