/*
 * Builds and animates a jointed mesh for a small biped with a crested head. createBodyLayer
 * describes every part and its boxes. The constructor picks the parts back out of the built root
 * by name. m_6973_ turns walking and look inputs into part rotations, and m_7695_ draws the parts
 * attached directly to the root. The string names used in the constructor must match those given
 * in createBodyLayer, or the lookup will not find them.
 */
package net.mcreator.qualityhails.client.model;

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

public class Modelandora<T extends Entity> extends EntityModel<T> {
	/**
	 * This key joins three places: QualityhailsModModels registers createBodyLayer under it, and
	 * ArbalestGolemRenderer asks its context for the layer stored under it, so all three must use
	 * the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("qualityhails", "modelargo"), "main");
	public final ModelPart Torso;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart bone5;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;

	public Modelandora(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
		// bone5 is read from Head rather than root, because createBodyLayer attaches it beneath
		// Head.
		this.bone5 = this.Head.m_171324_("bone5");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -2.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(1.0F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -13.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(-6.0F, -10.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Head is kept in a local so bone5, and through it the cube_r parts, can be attached
		// beneath it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -18.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-2.0F, -17.0F, -5.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone5's pose has a nonzero final value, so all its boxes and all cube_r children below
		// it are tilted together as one unit.
		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(13.0F, -15.0F, -2.5F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 36).m_171488_(13.0F, -15.0F, -0.5F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 20).m_171488_(0.0F, -22.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 20).m_171488_(17.0F, -17.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Each of cube_r1 to cube_r5 has its own pose values, and boxes in one part share that
		// part's pose, so these are separate children rather than extra boxes in bone5's list.
		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(-1.0F, -3.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -15.5F, 0.5F, 1.5708F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(5.0F, 0.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -14.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(5.0F, 0.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -16.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, 0.0F, -0.85F, 12.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -15.25F, -0.25F, 0.7854F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.0F, -0.85F, 12.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.75F, -0.25F, -0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 22.0F, -0.5F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 25).m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 17.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs use the same term with opposite signs, so they always mirror each other;
		// with limbSwingAmount 0 all four limb values come out 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to the right arm's argument puts it half a cycle apart from the left arm, which
		// uses the same 0.6662 rate without the shift.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// bone5 receives the same yaw and pitch values as Head.
		this.bone5.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bone5.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
