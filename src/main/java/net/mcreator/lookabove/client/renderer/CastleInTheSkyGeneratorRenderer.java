/*
 * Draws CastleInTheSkyGeneratorEntity with the game's stock humanoid model, baked from
 * ModelLayers.f_171162_, and one fixed texture.
 */
package net.mcreator.lookabove.client.renderer;

import net.mcreator.lookabove.entity.CastleInTheSkyGeneratorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CastleInTheSkyGeneratorRenderer extends HumanoidMobRenderer<CastleInTheSkyGeneratorEntity, HumanoidModel<CastleInTheSkyGeneratorEntity>> {
	public CastleInTheSkyGeneratorRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5, is the shadow radius that MobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CastleInTheSkyGeneratorEntity entity) {
		// Builds a new ResourceLocation on each call. The part before the colon is the namespace
		// and the rest is the path.
		return new ResourceLocation("lookabove:textures/entities/castle_in_the_sky_generator.png");
	}
}
