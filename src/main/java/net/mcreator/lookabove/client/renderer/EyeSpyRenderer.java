/*
 * Ties EyeSpyEntity to ModelEyeSpy, baked from ModelEyeSpy.LAYER_LOCATION, and returns a single
 * fixed texture for every instance.
 */
package net.mcreator.lookabove.client.renderer;

import net.mcreator.lookabove.client.model.ModelEyeSpy;
import net.mcreator.lookabove.entity.EyeSpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeSpyRenderer extends MobRenderer<EyeSpyEntity, ModelEyeSpy<EyeSpyEntity>> {
	public EyeSpyRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5 as the shadow radius, matching the other mob renderers.
		super(context, new ModelEyeSpy(context.m_174023_(ModelEyeSpy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeSpyEntity entity) {
		return new ResourceLocation("lookabove:textures/entities/eye_spy.png");
	}
}
