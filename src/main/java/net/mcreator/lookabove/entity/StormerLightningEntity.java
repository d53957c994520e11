/*
 * Defines an arrow-style projectile that shows as the STORMER_LIGHTNING item. shoot creates one
 * owned by a living shooter, aims it with the shooter's m_20154_() vector and hands it to the
 * level before returning it.
 */
package net.mcreator.lookabove.entity;

import net.mcreator.lookabove.init.LookaboveModEntities;
import net.mcreator.lookabove.init.LookaboveModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StormerLightningEntity extends AbstractArrow implements ItemSupplier {
	public StormerLightningEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the AbstractArrow constructor directly with the registered STORMER_LIGHTNING type
		// and does not use the packet.
		super(LookaboveModEntities.STORMER_LIGHTNING.get(), world);
	}

	public StormerLightningEntity(EntityType<? extends StormerLightningEntity> type, Level world) {
		super(type, world);
	}

	public StormerLightningEntity(EntityType<? extends StormerLightningEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet brings the client back through the message constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new ItemStack on each call, so stacks returned by separate calls never share
		// state.
		return new ItemStack(LookaboveModItems.STORMER_LIGHTNING.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static StormerLightningEntity shoot(Level world, LivingEntity entity, float power) {
		StormerLightningEntity entityarrow = new StormerLightningEntity(LookaboveModEntities.STORMER_LIGHTNING.get(), entity, world);
		// m_6686_ gets the shooter's m_20154_() components, power * 2 and 0. With a power of 0.5
		// that is 1. The direction depends only on the shooter's own vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// The projectile is handed to world.m_7967_ before it is returned, so callers receive one
		// that the level has already received.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
