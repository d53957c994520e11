/*
 * Sets the entity's m_20256_ to its m_20154_() vector scaled by 3 on each axis, so (0, 0.5, 0.8)
 * becomes (0, 1.5, 2.4).
 */
package net.mcreator.lookabove.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TheWatcherRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, entity.m_20154_().f_82480_ * 3, entity.m_20154_().f_82481_ * 3));
	}
}
