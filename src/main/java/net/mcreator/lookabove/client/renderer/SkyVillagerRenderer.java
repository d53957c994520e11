/*
 * Draws SkyVillagerEntity with the stock humanoid model from ModelLayers.f_171162_, the same layer
 * CastleInTheSkyGeneratorRenderer uses, and one fixed texture.
 */
package net.mcreator.lookabove.client.renderer;

import net.mcreator.lookabove.entity.SkyVillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyVillagerRenderer extends HumanoidMobRenderer<SkyVillagerEntity, HumanoidModel<SkyVillagerEntity>> {
	public SkyVillagerRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkyVillagerEntity entity) {
		// A new location is allocated on each call, and the entity argument is not consulted.
		return new ResourceLocation("lookabove:textures/entities/sky_villager.png");
	}
}
