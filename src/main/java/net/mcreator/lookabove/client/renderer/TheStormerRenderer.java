/*
 * Draws TheStormerEntity with a Modelcloudboss baked from Modelcloudboss.LAYER_LOCATION and
 * returns one fixed texture.
 */
package net.mcreator.lookabove.client.renderer;

import net.mcreator.lookabove.client.model.Modelcloudboss;
import net.mcreator.lookabove.entity.TheStormerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheStormerRenderer extends MobRenderer<TheStormerEntity, Modelcloudboss<TheStormerEntity>> {
	public TheStormerRenderer(EntityRendererProvider.Context context) {
		// The model class and the layer key both come from Modelcloudboss. The third argument,
		// 0.5, is the shadow radius.
		super(context, new Modelcloudboss(context.m_174023_(Modelcloudboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheStormerEntity entity) {
		// The entity argument is not read, so every instance uses this texture.
		return new ResourceLocation("lookabove:textures/entities/the_stormer.png");
	}
}
