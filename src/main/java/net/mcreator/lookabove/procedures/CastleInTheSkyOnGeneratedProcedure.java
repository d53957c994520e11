package net.mcreator.lookabove.procedures;

import net.mcreator.lookabove.entity.CastleInTheSkyGeneratorEntity;
import net.mcreator.lookabove.init.LookaboveModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CastleInTheSkyOnGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CastleInTheSkyGeneratorEntity(LookaboveModEntities.CASTLE_IN_THE_SKY_GENERATOR.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
