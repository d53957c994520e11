/*
 * Draws SlimeLordEntity with a ModelDiscordModerator baked from that class's LAYER_LOCATION, and
 * returns one fixed texture.
 */
package net.mcreator.lookabove.client.renderer;

import net.mcreator.lookabove.client.model.ModelDiscordModerator;
import net.mcreator.lookabove.entity.SlimeLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeLordRenderer extends MobRenderer<SlimeLordEntity, ModelDiscordModerator<SlimeLordEntity>> {
	public SlimeLordRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelDiscordModerator.LAYER_LOCATION, and 0.5 is passed as the
		// shadow radius.
		super(context, new ModelDiscordModerator(context.m_174023_(ModelDiscordModerator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeLordEntity entity) {
		// Every SlimeLordEntity gets this same path, and a new object is built on each call.
		return new ResourceLocation("lookabove:textures/entities/slime_lord.png");
	}
}
