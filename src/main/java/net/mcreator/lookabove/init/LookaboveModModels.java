/*
 * Client-only mod-bus listener that registers six model layer definitions, pairing each model
 * class's LAYER_LOCATION with its createBodyLayer factory so renderers can build the model from
 * that location. The factories are passed as method references and are called by the game when it
 * builds the layer definitions, not during this call.
 */
package net.mcreator.lookabove.init;

import net.mcreator.lookabove.client.model.ModelDiscordModerator;
import net.mcreator.lookabove.client.model.ModelDiscordModeratorAttackT;
import net.mcreator.lookabove.client.model.ModelEyeSpy;
import net.mcreator.lookabove.client.model.ModelEyeSpy2;
import net.mcreator.lookabove.client.model.Modelcloudboss;
import net.mcreator.lookabove.client.model.Modelwatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LookaboveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEyeSpy.LAYER_LOCATION, ModelEyeSpy::createBodyLayer);
		event.registerLayerDefinition(Modelcloudboss.LAYER_LOCATION, Modelcloudboss::createBodyLayer);
		event.registerLayerDefinition(ModelDiscordModeratorAttackT.LAYER_LOCATION, ModelDiscordModeratorAttackT::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
		event.registerLayerDefinition(ModelDiscordModerator.LAYER_LOCATION, ModelDiscordModerator::createBodyLayer);
		event.registerLayerDefinition(ModelEyeSpy2.LAYER_LOCATION, ModelEyeSpy2::createBodyLayer);
	}
}
