// Stand-in for the host's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	/**
	 * Drops msgId; the real class keeps it.
	 */
	private DamageSource(String msgId, Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public Entity m_7639_() {
		return entity;
	}
}
