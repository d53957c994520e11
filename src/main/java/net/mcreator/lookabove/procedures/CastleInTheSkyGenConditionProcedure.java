package net.mcreator.lookabove.procedures;

public class CastleInTheSkyGenConditionProcedure {
	/**
	 * True above height 100, so castles stand in the sky.
	 */
	public static boolean execute(double y) {
		if (y > 100) {
			return true;
		}
		return false;
	}
}
