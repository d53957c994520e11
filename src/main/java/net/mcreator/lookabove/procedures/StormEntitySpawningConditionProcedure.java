/*
 * Lets the storm entity spawn only while the shared IsSkyStorming flag in the world's MapVariables
 * is true.
 */
package net.mcreator.lookabove.procedures;

import net.mcreator.lookabove.network.LookaboveModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StormEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (LookaboveModVariables.MapVariables.get(world).IsSkyStorming) {
			return true;
		}
		return false;
	}
}
