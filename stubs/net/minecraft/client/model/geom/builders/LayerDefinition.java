// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.builders.LayerDefinition): a mesh and its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition definition;

	private LayerDefinition(MeshDefinition definition) {
		this.definition = definition;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	/** Stand-in: bakes the mesh into a new tree of parts. */
	public ModelPart makeRoot() {
		return definition.m_171576_().makePart("root");
	}
}
