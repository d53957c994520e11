/*
 * Keeps an entity inside a fixed box by moving it back whenever a coordinate leaves its range: x
 * or z beyond 50 or below -50 is reset to 49 or -49, y above 100 drops to 49 and y below 30 rises
 * to 31. For example, x = 75 moves the entity to (49, y, z).
 */
package net.mcreator.lookabove.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TheStormerTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (x > 50) {
			entity.m_6021_(49, y, z);
			// For a ServerPlayer the same target is also passed through f_8906_.m_9774_, along
			// with the current m_146908_ and m_146909_ values so those are kept unchanged.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(49, y, z, entity.m_146908_(), entity.m_146909_());
			}
		}
		if (x < -50) {
			entity.m_6021_(-49, y, z);
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(-49, y, z, entity.m_146908_(), entity.m_146909_());
			}
		}
		if (z > 50) {
			entity.m_6021_(x, y, 49);
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(x, y, 49, entity.m_146908_(), entity.m_146909_());
			}
		}
		if (z < -50) {
			entity.m_6021_(x, y, -49);
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(x, y, -49, entity.m_146908_(), entity.m_146909_());
			}
		}
		if (y > 100) {
			entity.m_6021_(x, 49, z);
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(x, 49, z, entity.m_146908_(), entity.m_146909_());
			}
		}
		if (y < 30) {
			entity.m_6021_(x, 31, z);
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(x, 31, z, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
