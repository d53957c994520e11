/*
 * Defines a static, single-part entity model. createBodyLayer builds one child named bb_main out
 * of many axis-aligned cubes on a 512 by 512 texture. The constructor then fetches that child back
 * from the baked root by the same name, and the render method draws it. The animation hook is
 * empty, so the mesh keeps the pose set at build time. createBodyLayer's definition has to be
 * baked into a root part before the constructor can find bb_main.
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

public class ModelDiscordModerator<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer definition, made of namespace lookabove, path
	 * model_discord_moderator and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lookabove", "model_discord_moderator"), "main");
	/**
	 * Sole part of the model; every cube is attached to it, so drawing it draws the whole mesh.
	 */
	public final ModelPart bb_main;

	public ModelDiscordModerator(ModelPart root) {
		// The name must match the child added in createBodyLayer exactly, or the lookup on the
		// baked root cannot find the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; all geometry hangs off the bb_main child added to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV corner for the cube added right after it, and each
		// cube is given as origin x, y, z then size. The pose shifts the part 24 units down, so
		// the first cube, spanning y -8 to 0, ends at 24, the model's base line, while covering x
		// -20 to 22 and z -22 to 22. Some UV corners, such as (0, 0) and (0, 60), are reused, so
		// those cubes sample the same texture region.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-20.0F, -8.0F, -22.0F, 42.0F, 8.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(128, 6).m_171488_(0.0F, -12.0F, -22.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(128, 0).m_171488_(-8.0F, -12.0F, -22.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(126, 124).m_171488_(8.0F, -12.0F, -22.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 118).m_171488_(-4.0F, -22.0F, -22.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 126).m_171488_(4.0F, -22.0F, -22.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 94).m_171488_(12.0F, -22.0F, -22.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 38)
		.m_171488_(-12.0F, -22.0F, -22.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 30).m_171488_(-10.0F, -18.0F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(12.0F, -18.0F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 26).m_171488_(5.0F, -18.0F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
		.m_171488_(-3.0F, -18.0F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 6).m_171488_(1.0F, -14.0F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-6.0F, -14.0F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(8.0F, -14.0F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-20.0F, -38.0F, -22.0F, 42.0F, 16.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(16, 112).m_171488_(-15.0F, -22.0F, -22.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 86).m_171488_(-4.0F, -22.0F, -14.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 66)
		.m_171488_(-12.0F, -22.0F, -16.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 6).m_171488_(14.0F, -22.0F, -20.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 112).m_171488_(-22.0F, -22.0F, -12.0F, 46.0F, 14.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(20.0F, -22.0F, -22.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(18.0F, -22.0F, -18.0F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-22.0F, -22.0F, -22.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 84).m_171488_(-18.0F, -22.0F, -18.0F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 74).m_171488_(-18.0F, -22.0F, -22.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 26).m_171488_(18.0F, -22.0F, -22.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-18.0F, -10.0F, -22.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(18, 14).m_171488_(18.0F, -10.0F, -22.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 112).m_171488_(-18.0F, -6.0F, -24.0F, 38.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(124, 124).m_171488_(-16.0F, -40.0F, -18.0F, 34.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(128, 0).m_171488_(-8.0F, -42.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-14.5F, -34.0F, -24.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 30).m_171488_(-12.5F, -32.0F, -26.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 26).m_171488_(7.5F, -32.0F, -26.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(5.5F, -34.0F, -24.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 86).m_171488_(-13.5F, -30.0F, -24.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 60).m_171488_(6.5F, -30.0F, -24.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// With box UV layout the first cube at (0, 60) needs 2 × (44 + 42) = 172 pixels across and
		// 44 + 8 = 52 down, reaching (172, 112), well inside the 512 by 512 texture size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main, and through it every cube in the mesh, with the caller's pose, buffer,
		// light, overlay and colour values.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
