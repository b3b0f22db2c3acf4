// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.vertex.VertexConsumer): told which named part draws how many cubes.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void drawCubes(String part, int cubes);
}
