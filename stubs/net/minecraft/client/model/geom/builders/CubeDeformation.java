// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.builders.CubeDeformation): how much a cube grows, which the stand-in does not draw.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
