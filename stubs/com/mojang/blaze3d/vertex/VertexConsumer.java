// Stands in for the game's vertex buffer.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Receives whole parts, not vertices as in the game.
	 */
	void part(ModelPart part);
}
