/*
 * Hooks the world tick on the game event bus. The server-level and dimension checks in execute
 * drop every other level, so only the sky level's ticks can start a storm.
 */
package net.mcreator.lookabove.procedures;

import net.mcreator.lookabove.init.LookaboveModGameRules;
import net.mcreator.lookabove.network.LookaboveModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Starts the storm: each tick of the server's sky level without a storm has a 1 in stormRarity
 * chance to set IsSkyStorming.
 */
@Mod.EventBusSubscriber
public class SkyStormStartProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// Only the end phase runs, so each level is checked once per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event.world);
	}

	public static void execute(LevelAccessor world) {
		// The checks stop at the first false one, so the random draw happens only in the sky level
		// and only while no storm runs. With the rule at 1000, each such tick has a 1 in 1000
		// chance. The rule must be at least 1, since nextInt rejects any bound below 1.
		if (world instanceof ServerLevel _level && _level.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lookabove:the_sky"))
				&& !LookaboveModVariables.MapVariables.get(world).IsSkyStorming && _level.f_46441_.nextInt(_level.m_46469_().m_46215_(LookaboveModGameRules.STORMRARITY)) == 0) {
			// The flag is set before syncData, so the snapshot sent to players already holds it.
			LookaboveModVariables.MapVariables.get(world).IsSkyStorming = true;
			LookaboveModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
