package net.mcreator.lookabove.procedures;

import net.mcreator.lookabove.entity.CastleInTheSkyGeneratorEntity;
import net.mcreator.lookabove.init.LookaboveModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class CastleInTheSkyOnGeneratedProcedure {
	/**
	 * Spawns the castle's generator at the spot, on the server's level or on the region being
	 * generated.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof WorldGenLevel _level) {
			Entity entityToSpawn = new CastleInTheSkyGeneratorEntity(LookaboveModEntities.CASTLE_IN_THE_SKY_GENERATOR.get(), _level.m_6018_());
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
