/*
 * Defines a Monster whose m_6075_ hands control to WatcherTickProcedure and whose init registers a
 * spawn placement gated by StormEntitySpawningConditionProcedure. Its init is the only one among
 * these entity classes with a body, and it needs WATCHER registered first because it calls get().
 */
package net.mcreator.lookabove.entity;

import net.mcreator.lookabove.init.LookaboveModEntities;
import net.mcreator.lookabove.procedures.StormEntitySpawningConditionProcedure;
import net.mcreator.lookabove.procedures.WatcherTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WatcherEntity extends Monster {
	public WatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the spawn message and uses the registered WATCHER type.
		this(LookaboveModEntities.WATCHER.get(), world);
	}

	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ and passes the level field and this entity.
		WatcherTickProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// Registers the placement as ON_GROUND, using the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate ignores the type, reason, position and random arguments, and only the world
		// reaches the procedure, so the candidate position plays no part in its decision.
		SpawnPlacements.m_21754_(LookaboveModEntities.WATCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> StormEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the small-mob values 0.3, 20, 0 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
