/*
 * Draws WatcherEntity with Modelwatcher, baked from Modelwatcher.LAYER_LOCATION, and returns one
 * fixed texture.
 */
package net.mcreator.lookabove.client.renderer;

import net.mcreator.lookabove.client.model.Modelwatcher;
import net.mcreator.lookabove.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, Modelwatcher<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		// The baked root must contain the "bb_main" child that Modelwatcher's constructor looks
		// up. The last argument is the shadow radius.
		super(context, new Modelwatcher(context.m_174023_(Modelwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		return new ResourceLocation("lookabove:textures/entities/watcher.png");
	}
}
