/*
 * Once the shared IsSkyStorming flag is false, calls m_146870_ on the entity, but only where its
 * own level's m_5776_() is false.
 */
package net.mcreator.lookabove.procedures;

import net.mcreator.lookabove.network.LookaboveModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WatcherTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!LookaboveModVariables.MapVariables.get(world).IsSkyStorming) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
