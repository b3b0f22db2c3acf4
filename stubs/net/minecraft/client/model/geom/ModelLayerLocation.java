// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.ModelLayerLocation): a model id and a layer name, usable as a map key.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation modelId, String layerName) {
	@Override
	public String toString() {
		return modelId + "#" + layerName;
	}
}
