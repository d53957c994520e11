/*
 * Client-only mod-bus listener that binds a renderer factory to each of the eleven entity types
 * from LookaboveModEntities when the renderer registration event fires. Because the class is
 * limited to Dist.CLIENT, the renderer classes it names are not loaded on a dedicated server.
 */
package net.mcreator.lookabove.init;

import net.mcreator.lookabove.client.renderer.CastleInTheSkyGeneratorRenderer;
import net.mcreator.lookabove.client.renderer.EyeSpy2Renderer;
import net.mcreator.lookabove.client.renderer.EyeSpyRenderer;
import net.mcreator.lookabove.client.renderer.SkyVillagerRenderer;
import net.mcreator.lookabove.client.renderer.SlimeLordAttackRenderer;
import net.mcreator.lookabove.client.renderer.SlimeLordRenderer;
import net.mcreator.lookabove.client.renderer.TheStormerRenderer;
import net.mcreator.lookabove.client.renderer.WatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LookaboveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three projectile types use the vanilla ThrownItemRenderer, which draws the entity as
		// a flat item sprite. The eight mob types each get their own renderer class. A type left
		// out of this list would have no renderer on the client.
		event.registerEntityRenderer(LookaboveModEntities.STORMER_LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LookaboveModEntities.SKY_VILLAGER.get(), SkyVillagerRenderer::new);
		event.registerEntityRenderer(LookaboveModEntities.CASTLE_IN_THE_SKY_GENERATOR.get(), CastleInTheSkyGeneratorRenderer::new);
		event.registerEntityRenderer(LookaboveModEntities.THE_STORMER.get(), TheStormerRenderer::new);
		event.registerEntityRenderer(LookaboveModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(LookaboveModEntities.SLIME_LORD.get(), SlimeLordRenderer::new);
		event.registerEntityRenderer(LookaboveModEntities.SLIME_LORD_ATTACK.get(), SlimeLordAttackRenderer::new);
		event.registerEntityRenderer(LookaboveModEntities.EYE_SPY_TEARS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LookaboveModEntities.EYE_SPY_2_TEARS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LookaboveModEntities.EYE_SPY.get(), EyeSpyRenderer::new);
		event.registerEntityRenderer(LookaboveModEntities.EYE_SPY_2.get(), EyeSpy2Renderer::new);
	}
}
