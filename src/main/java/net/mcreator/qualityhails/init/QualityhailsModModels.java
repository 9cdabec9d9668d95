/*
 * Registers Modelandora's mesh under LAYER_LOCATION on the client, so the renderer's lookup of
 * that key finds the layer built by createBodyLayer.
 */
package net.mcreator.qualityhails.init;

import net.mcreator.qualityhails.client.model.Modelandora;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QualityhailsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier rather than called here, so the mesh is built
		// only when the event's consumer asks for it.
		event.registerLayerDefinition(Modelandora.LAYER_LOCATION, Modelandora::createBodyLayer);
	}
}
