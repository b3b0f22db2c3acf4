// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.ModelPart): keeps its cubes and children and reports the cubes it draws.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModelPart {
	public final String name;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	public float f_104200_, f_104201_, z, f_104203_, f_104204_, f_104205_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this(null, cubes, children);
	}

	public ModelPart(String name, List<Cube> cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = List.copyOf(cubes);
		this.children = new LinkedHashMap<>(children);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (name != null && !cubes.isEmpty()) consumer.drawCubes(name, cubes.size());
		for (ModelPart child : children.values()) child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		public final float[] box;

		public Cube(float... box) {
			this.box = box;
		}
	}
}
