// Stand-in for Forge's PlayMessages: SpawnEntity carries an entity's type, position, rotation and
// motion to the client, which builds its copy through the type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double x, y, z;
		private final float yRot, xRot;
		private final Vec3 motion;

		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
			yRot = entity.m_146908_();
			xRot = entity.m_146909_();
			motion = entity.m_20184_();
		}

		void handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_7678_(x, y, z, yRot, xRot);
			entity.m_20256_(motion);
			level.m_7967_(entity);
		}
	}
}
