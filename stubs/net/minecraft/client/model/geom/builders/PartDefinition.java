// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.builders.PartDefinition): a named part's cubes, pose and children; bakes into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final String name;
	public final List<ModelPart.Cube> cubes;
	public final PartPose pose;
	public final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(String name, List<ModelPart.Cube> cubes, PartPose pose) {
		this.name = name;
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(name, cubes.cubes, pose);
		children.put(name, child);
		return child;
	}

	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((key, child) -> parts.put(key, child.bake()));
		ModelPart part = new ModelPart(name, cubes, parts);
		part.f_104200_ = pose.x(); part.f_104201_ = pose.y(); part.z = pose.z();
		part.f_104203_ = pose.xRot(); part.f_104204_ = pose.yRot(); part.f_104205_ = pose.zRot();
		return part;
	}
}
