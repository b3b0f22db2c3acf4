// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.ModelPart): keeps its cubes and children and reports the cubes it draws.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/** Stand-in: the name of the definition it was baked from; null for parts made directly. */
	private final String partName;
	private final List<Cube> boxes;
	private final Map<String, ModelPart> parts;
	public float f_104203_, f_104204_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this(null, cubes, children);
	}

	public ModelPart(String partName, List<Cube> cubes, Map<String, ModelPart> children) {
		this.partName = partName;
		this.boxes = List.copyOf(cubes);
		this.parts = new LinkedHashMap<>(children);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = parts.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (partName != null && !boxes.isEmpty())
			consumer.drawCubes(partName, boxes.size());
		for (ModelPart child : parts.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** The stand-in counts cubes and keeps nothing of their shape. */
	public static class Cube {
	}
}
