// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.PartPose): a part's offset and rotation.
package net.minecraft.client.model.geom;

public class PartPose {
	/** Stand-in: the offset x, y, z, then the rotations about x, y and z. */
	public final float[] values;

	private PartPose(float... values) {
		this.values = values;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
