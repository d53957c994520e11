/*
 * Ties EyeSpy2Entity to ModelEyeSpy2, baking the model from that class's LAYER_LOCATION, and
 * returns the same eye_spy_2 texture for every entity.
 */
package net.mcreator.lookabove.client.renderer;

import net.mcreator.lookabove.client.model.ModelEyeSpy2;
import net.mcreator.lookabove.entity.EyeSpy2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeSpy2Renderer extends MobRenderer<EyeSpy2Entity, ModelEyeSpy2<EyeSpy2Entity>> {
	public EyeSpy2Renderer(EntityRendererProvider.Context context) {
		// Passes 0.5 as the shadow radius, like the other renderers here.
		super(context, new ModelEyeSpy2(context.m_174023_(ModelEyeSpy2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeSpy2Entity entity) {
		return new ResourceLocation("lookabove:textures/entities/eye_spy_2.png");
	}
}
