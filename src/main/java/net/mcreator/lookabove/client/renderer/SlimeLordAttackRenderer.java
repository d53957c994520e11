/*
 * Draws SlimeLordAttackEntity using ModelDiscordModeratorAttackT rather than a model named after
 * the entity, baked from that model's LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.lookabove.client.renderer;

import net.mcreator.lookabove.client.model.ModelDiscordModeratorAttackT;
import net.mcreator.lookabove.entity.SlimeLordAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeLordAttackRenderer extends MobRenderer<SlimeLordAttackEntity, ModelDiscordModeratorAttackT<SlimeLordAttackEntity>> {
	public SlimeLordAttackRenderer(EntityRendererProvider.Context context) {
		// The model class and the layer key must come from the same class, so that the baked root
		// contains the "bb_main" child the constructor asks for.
		super(context, new ModelDiscordModeratorAttackT(context.m_174023_(ModelDiscordModeratorAttackT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeLordAttackEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("lookabove:textures/entities/slime_lord_attack.png");
	}
}
