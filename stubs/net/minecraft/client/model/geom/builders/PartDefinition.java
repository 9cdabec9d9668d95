// Stands in for the game's part definition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final ModelPart part;

	PartDefinition(String name) {
		part = new ModelPart(name);
	}

	/**
	 * Ignores the cubes and the pose, unlike the game's builder.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(name);
		part.children.put(name, child.part);
		return child;
	}
}
