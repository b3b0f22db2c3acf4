// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.EntityModelSet): registered layers, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	/** Stand-in: what RegisterLayerDefinitions hands on. */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		layers.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.makeRoot();
	}
}
