/*
 * Builds and draws a static cloud-shaped boss model on a 512 by 512 texture. It uses one bb_main
 * part holding a single rotated child, cube_r1, which carries all the cubes. The constructor
 * fetches bb_main from the baked root, and the render method draws it, which also draws its child.
 * The animation hook is empty, so the built offsets and rotation are the model's whole pose.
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

public class Modelcloudboss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lookabove","modelcloudboss"), "main");
	/**
	 * Sole top-level part; its child cube_r1 is not stored separately and is reached only through
	 * it.
	 */
	public final ModelPart bb_main;

	public Modelcloudboss(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main has no cubes of its own; it only sets the 24-unit y offset that cube_r1 is
		// placed relative to.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child is offset by (-11.25, -24, 9) from bb_main, so its origin lands at y 24 - 24 =
		// 0. It is also turned 1.5708 radians, about 90 degrees, about y, which swaps the x and z
		// extents of its cubes: the largest cube, 64 along x and 92 along z, renders 92 wide and
		// 64 deep.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(25.25F, -9.0F, -2.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(29.25F, -5.0F, 10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(29.25F, -5.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 54).m_171488_(30.25F, -5.0F, -2.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(28.25F, -5.0F, -2.0F, 2.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(30, 51).m_171488_(27.25F, 5.0F, -2.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(27.25F, -8.0F, -2.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(27.25F, -8.0F, -4.0F, 2.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 193).m_171488_(-24.75F, 8.0F, 46.0F, 54.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 213).m_171488_(-24.75F, 8.0F, -50.0F, 54.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.25F, -24.0F, -16.0F, 5.0F, 16.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(116, 193).m_171488_(-6.75F, -24.0F, -16.0F, 5.0F, 16.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(145, 108).m_171488_(-1.75F, -24.0F, -22.0F, 15.0F, 16.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-14.75F, -8.0F, -22.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 66).m_171488_(-15.75F, -8.0F, 23.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(174, 170).m_171488_(-20.75F, -8.0F, -17.0F, 10.0F, 16.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-10.75F, -8.0F, -31.0F, 38.0F, 16.0F, 69.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-28.75F, 8.0F, -46.0F, 64.0F, 16.0F, 92.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.25F, -24.0F, 9.0F, 0.0F, 1.5708F, 0.0F));
		// The base cube at UV (0, 0) sized 64, 16, 92 needs 2 × (92 + 64) = 312 pixels across and
		// 92 + 16 = 108 down, which fits the 512 by 512 texture size given here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1 with its offset and rotation applied on top of the
		// caller's pose.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
