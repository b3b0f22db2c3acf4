// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.HumanoidModel): seven parts, rendered in order, not animated.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final List<ModelPart> parts;
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		parts = List.of(root.m_171324_("head"), root.m_171324_("hat"), root.m_171324_("body"), root.m_171324_("right_arm"), root.m_171324_("left_arm"), root.m_171324_("right_leg"), root.m_171324_("left_leg"));
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This is empty here; Minecraft's HumanoidModel turns head, arms and legs from these
	 * arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
