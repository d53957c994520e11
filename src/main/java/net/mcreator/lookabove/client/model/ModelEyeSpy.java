/*
 * Builds and draws a small static two-part entity model on a 64 by 64 texture. createBodyLayer
 * defines an eye part and a bb_main body part, and the constructor fetches both from the baked
 * root by those names. The render method draws the eye and then the body with the same pose, light
 * and colour. The animation hook does nothing, so neither part moves after it is built.
 */
package net.mcreator.lookabove.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelEyeSpy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lookabove", "model_eye_spy"), "main");
	/**
	 * Kept as its own part with its own pose, placed one unit further along z than bb_main.
	 */
	public final ModelPart eye;
	public final ModelPart bb_main;

	public ModelEyeSpy(ModelPart root) {
		// Both names must match the children added in createBodyLayer exactly, or the lookup
		// cannot find them.
		this.eye = root.m_171324_("eye");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The eye's pose is (0, 24, 1), so the cube spanning z -5 to -3 sits at z -4 to -2
		// relative to the body, whose pose has z 0.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -9.0F, -4.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(-1.0F, -8.0F, -5.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-1.0F, -8.0F, -3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// The body's 24-unit y offset matches the eye's. The cube at (-2, -9, 4) sized 6 by 6
		// covers y -9 to -3, the same height range as the eye's first cube, so the two line up
		// vertically.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-2.0F, -9.0F, 4.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-2.0F, -4.0F, -1.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 8).m_171488_(-2.0F, -5.0F, 3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 38).m_171488_(2.0F, -9.0F, 3.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 22).m_171488_(2.0F, -5.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(3.0F, -9.0F, -1.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -9.0F, -1.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 27).m_171488_(-3.0F, -5.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 38).m_171488_(-3.0F, -9.0F, 3.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(2.0F, -10.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -11.0F, -1.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 8).m_171488_(-3.0F, -10.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 16).m_171488_(-2.0F, -10.0F, 3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 35).m_171488_(-2.0F, -3.0F, -2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-2.0F, -10.0F, -2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 38).m_171488_(-3.0F, -9.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 38).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The cube at UV (32, 30) sized 6, 6, 2 needs 2 × (2 + 6) = 16 pixels across and 2 + 6 = 8
		// down, reaching (48, 38), inside the 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both draws use the same pose stack, so the only offset between eye and body is the one z
		// unit set when the eye was built.
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
