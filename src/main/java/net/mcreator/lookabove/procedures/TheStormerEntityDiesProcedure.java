/*
 * Handles the stormer's death when a killer entity is given: it announces the storm's end, clears
 * the shared IsSkyStorming flag, grants kill_stormer to a ServerPlayer killer and sets
 * StormerKilled. Because the slime lord's death procedure does the same with its own flag, the
 * check at the end turns on ClouderiteCanSpawn only once both bosses are dead, whatever their
 * order.
 */
package net.mcreator.lookabove.procedures;

import net.mcreator.lookabove.network.LookaboveModVariables;
import net.minecraft.Util;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TheStormerEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// No killer means an early return: the storm flag, StormerKilled and the advancement all
		// stay untouched.
		if (sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// Sent only when m_5776_() is false and a server is running.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("The eye of the storm has been killed... the sky is back to normal."), ChatType.SYSTEM, Util.f_137441_);
		}
		LookaboveModVariables.MapVariables.get(world).IsSkyStorming = false;
		LookaboveModVariables.MapVariables.get(world).syncData(world);
		// Non-player killers still end the storm and set StormerKilled.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lookabove:kill_stormer"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		LookaboveModVariables.MapVariables.get(world).StormerKilled = true;
		LookaboveModVariables.MapVariables.get(world).syncData(world);
		if (LookaboveModVariables.MapVariables.get(world).SlimeLordKilled) {
			// Checked so the re-awakening message is broadcast at most once per world.
			if (!LookaboveModVariables.MapVariables.get(world).ClouderiteCanSpawn) {
				LookaboveModVariables.MapVariables.get(world).ClouderiteCanSpawn = true;
				LookaboveModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("Ancient powers have been re-awoken..."), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
	}
}
