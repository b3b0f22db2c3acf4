/*
 * Builds, poses and draws a layered armor model for an entity. createBodyLayer lays out eight
 * named top-level parts: head, body, two arms, two legs and two boots. Each part carries extra
 * pieces as child parts. The constructor takes those eight parts back out of the root it is given,
 * by the same name strings. m_6973_ writes angles onto the head, arms, legs and boots from limb
 * swing and head direction, and m_7695_ draws all eight with whatever angles were last written.
 */
package net.mcreator.samuraiscraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, but m_6973_ never reads its entity argument, so the pose depends
 * only on the swing and head values passed in.
 */
public class Modelsamurai_armor2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("samuraiscraft", "modelsamurai_armor_2"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The boots sit at the top level rather than under the legs, so m_6973_ gives each boot its
	 * leg's angle to keep the two moving together.
	 */
	public final ModelPart RightBoots;
	public final ModelPart LeftBoots;

	/**
	 * Each field is fetched by exactly the string that createBodyLayer used for that part, so
	 * renaming a part in one place without the other breaks the lookup.
	 */
	public Modelsamurai_armor2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightBoots = root.m_171324_("RightBoots");
		this.LeftBoots = root.m_171324_("LeftBoots");
	}

	/**
	 * Every cube call takes a start corner then a size, and the CubeDeformation value inflates it.
	 * Left-side parts reuse the right side's texture offset pairs, wrapped in the extra m_171480_
	 * and m_171555_(false) calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube is a 9 by 1 by 10 slab. The small cubes in front at z -5.4 form mirrored
		// steps: x -5.5 to -4.5 pairs with 4.5 to 5.5 at y -13.9, and -4.5 pairs with 3.5 one unit
		// lower.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.5F))
		.m_171514_(22, 24).m_171488_(-0.5F, -8.9F, -5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(6, 11).m_171488_(-2.5F, -9.9F, -5.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(22, 22).m_171488_(-3.5F, -10.9F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 11).m_171488_(-5.5F, -13.9F, -5.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(22, 18).m_171488_(-4.5F, -11.9F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(4.5F, -13.9F, -5.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(22, 12).m_171488_(2.5F, -10.9F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(6, 0).m_171488_(1.5F, -9.9F, -5.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(22, 14).m_171488_(3.5F, -11.9F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// HatLayer_r1 and r2 are mirror images: their cubes span x 24.4 to 30.4 and -30.4 to
		// -24.4, with opposite 1.3963 values in the last pose slot.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(24.4F, -9.9F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-30.4F, -9.9F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// HatLayer_r3 and r4 use opposite 1.3963 values in the fourth pose slot, so they tilt one
		// piece forward and one back.
		Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-4.5F, -10.4F, 29.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.3963F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171480_().m_171488_(-4.5F, -10.4F, -30.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		// The side panels span x -4.8 to -3.8 and 3.8 to 4.8, symmetric about zero. The y 11 bars
		// at z -2.8 and 1.8, with the two side bars, ring the waist.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-4.8F, 4.0F, -2.2F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 53).m_171488_(3.8F, 4.0F, -2.2F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 7).m_171488_(-4.0F, 11.0F, -2.8F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 35).m_171488_(-4.8F, 11.0F, -2.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(3.8F, 11.0F, -2.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 51).m_171488_(-4.0F, 11.0F, 1.8F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Its fifth pose value, 3.1416, is pi. Its cubes come in front and back pairs, z -2.8 to
		// -1.8 and 1.8 to 2.8.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171480_().m_171488_(-3.0F, -23.0F, 1.8F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 18).m_171480_().m_171488_(-4.0F, -20.0F, 1.8F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 49).m_171488_(-3.0F, -23.0F, -2.8F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 25).m_171480_().m_171488_(-4.0F, -20.0F, -2.8F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The arm's offset (-5, 2, 0) is what the child pose below cancels.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.1F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Adding the parent offset (-5, 2, 0) to this child's (5, 22, 0) gives (0, 24, 0), the
		// same point every Head and Body child uses. LeftArmLayer_r1 mirrors it with (-5, 22, 0)
		// and -0.0873.
		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(27, 31).m_171488_(-9.9F, -24.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 59).m_171488_(-10.0F, -23.4F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-0.9F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(27, 31).m_171480_().m_171488_(5.9F, -24.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(0, 59).m_171480_().m_171488_(9.0F, -23.4F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The leg children below use offset (1.9, 12, 0), which added to (-1.9, 12, 0) again lands
		// on (0, 24, 0). The left leg's children use (-1.9, 12, 0) against its own (1.9, 12, 0).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.34F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -12.0F, -2.1F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Body_r3 and Body_r4 carry opposite 0.0873 values in the fourth pose slot and sit at z
		// 3.0 and -4.0, giving back and front plates.
		RightLeg.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-4.0F, -12.1F, 3.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, -12.1F, -4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.34F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(4.5F, -12.0F, -2.1F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftLeg.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171480_().m_171488_(0.0F, -12.1F, 3.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(0.0F, -12.1F, -4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The boots pivot at y 12.7 instead of the legs' 12.0, with the same x of plus or minus
		// 1.9, and their cube starts 8 units down.
		partdefinition.m_171599_("RightBoots", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.34F)), PartPose.m_171419_(-1.9F, 12.7F, 0.0F));

		partdefinition.m_171599_("LeftBoots", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171480_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.34F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.7F, 0.0F));
		// The two 128 arguments go with the mesh. Texture offsets used above, such as (46, 41) and
		// (0, 59), fall inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Hands the same pose stack, vertex consumer, light, overlay and colour to each of the eight
	 * top-level parts. Child pieces are not listed here; they hang under those parents in the
	 * mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only f_104203_ is set on the limbs and boots, and the head also gets f_104204_. A
	 * limbSwingAmount of 0 makes every limb and boot value 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi puts the right arm half a cycle away from the left arm, which has the same
		// 0.6662 rate, so the arms swing opposite each other.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The leg terms use rate 1.0 rather than the arms' 0.6662. Multiplying by -1.0 puts the
		// left leg and boot opposite the right pair.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians; a netHeadYaw of 90 becomes 90 / 57.2958 =
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The factor 1.0 leaves the right leg and boot at the plain swing value, the negation of
		// the left pair's.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightBoots.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
