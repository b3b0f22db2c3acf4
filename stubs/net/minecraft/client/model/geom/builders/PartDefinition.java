// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.builders.PartDefinition): a part's cubes and named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> boxes;
	private final Map<String, PartDefinition> parts = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes) {
		this.boxes = cubes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.boxes);
		parts.put(name, child);
		return child;
	}

	/** Stand-in: bakes this definition and its children into parts that carry their names. */
	public ModelPart makePart(String name) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		parts.forEach((childName, child) -> children.put(childName, child.makePart(childName)));
		return new ModelPart(name, boxes, children);
	}
}
