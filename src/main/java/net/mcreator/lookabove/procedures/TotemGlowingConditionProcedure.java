/*
 * Returns the shared SkyTotemUsable flag from the world's MapVariables unchanged, so the condition
 * follows it directly.
 */
package net.mcreator.lookabove.procedures;

import net.mcreator.lookabove.network.LookaboveModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TotemGlowingConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (LookaboveModVariables.MapVariables.get(world).SkyTotemUsable) {
			return true;
		}
		return false;
	}
}
