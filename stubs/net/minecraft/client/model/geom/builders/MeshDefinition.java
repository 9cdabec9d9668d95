// Stands in for the game's mesh definition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition("root");

	public PartDefinition m_171576_() {
		return root;
	}
}
