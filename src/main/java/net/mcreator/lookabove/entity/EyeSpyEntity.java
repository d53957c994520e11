/*
 * Defines a Monster with only the construction paths, a Forge spawning packet, a no-op init and a
 * fixed set of attribute values.
 */
package net.mcreator.lookabove.entity;

import net.mcreator.lookabove.init.LookaboveModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EyeSpyEntity extends Monster {
	public EyeSpyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. EYE_SPY is looked up in the registry instead, so it must already
		// be registered.
		this(LookaboveModEntities.EYE_SPY.get(), world);
	}

	public EyeSpyEntity(EntityType<EyeSpyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's packet so that the client builds the entity through the message
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same four values as the other small mobs here: 0.3, 20, 0 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
