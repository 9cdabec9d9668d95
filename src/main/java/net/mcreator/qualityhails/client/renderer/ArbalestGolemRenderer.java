/*
 * Draws the arbalest golem entity with a Modelandora built from the layer stored under
 * Modelandora.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.qualityhails.client.renderer;

import net.mcreator.qualityhails.client.model.Modelandora;
import net.mcreator.qualityhails.entity.ArbalestGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArbalestGolemRenderer extends MobRenderer<ArbalestGolemEntity, Modelandora<ArbalestGolemEntity>> {
	public ArbalestGolemRenderer(EntityRendererProvider.Context context) {
		// The lookup only yields this mesh if QualityhailsModModels has registered createBodyLayer
		// under the same key.
		super(context, new Modelandora<>(context.m_174023_(Modelandora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArbalestGolemEntity entity) {
		// Every entity gets the same texture path, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("qualityhails:textures/entities/arbafelia.png");
	}
}
