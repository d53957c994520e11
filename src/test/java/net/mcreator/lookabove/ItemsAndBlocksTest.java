/*
 * Checks how the mod's items, blocks, fluids and entity renderers behave on the shared Host
 * server, which is started again before each test so that map flags and entity lists begin fresh.
 * Most tests create throwaway players through holding, call item, block or fluid methods directly,
 * and compare effects, motion, drops or registry links with fixed values. The projectile tests
 * read the levels' entity lists and the renderer map that Main filled at launch.
 */
package net.mcreator.lookabove;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.lookabove.client.model.ModelDiscordModerator;
import net.mcreator.lookabove.client.model.ModelDiscordModeratorAttackT;
import net.mcreator.lookabove.client.model.ModelEyeSpy;
import net.mcreator.lookabove.client.model.ModelEyeSpy2;
import net.mcreator.lookabove.client.model.Modelcloudboss;
import net.mcreator.lookabove.client.model.Modelwatcher;
import net.mcreator.lookabove.entity.StormerLightningEntity;
import net.mcreator.lookabove.init.LookaboveModBlocks;
import net.mcreator.lookabove.init.LookaboveModEntities;
import net.mcreator.lookabove.init.LookaboveModFluids;
import net.mcreator.lookabove.init.LookaboveModItems;
import net.mcreator.lookabove.network.LookaboveModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	@BeforeEach
	void start() {
		Host.start();
	}

	/**
	 * Creates a new overworld player with one stack of item in inventory slot slot; the tests
	 * treat slot 0 as the held slot and slot 5 as carried but not held.
	 */
	private static Player holding(Item item, int slot) {
		Player player = new Player(Host.overworld);
		player.m_150109_().m_6836_(slot, new ItemStack(item));
		return player;
	}

	@Test
	void watcherCursesItsHolderWhileSelected() {
		Player holder = holding(LookaboveModItems.THE_WATCHER.get(), 0);
		// After one m_8119_ call, each listed effect must give the pair (m_19557_, m_19564_) equal
		// to (60, 1), except f_19597_, which must give (60, 2).
		holder.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19615_, MobEffects.f_19610_, MobEffects.f_19597_)) {
			MobEffectInstance instance = holder.m_21124_(effect);
			assertEquals(List.of(60, effect == MobEffects.f_19597_ ? 2 : 1), List.of(instance.m_19557_(), instance.m_19564_()));
		}
		// The same item in slot 5 is only carried, so after the call f_19610_ must be absent.
		Player carrier = holding(LookaboveModItems.THE_WATCHER.get(), 5);
		carrier.m_8119_();
		assertNull(carrier.m_21124_(MobEffects.f_19610_));
	}

	@Test
	void watcherRightClickFlingsThePlayerAlongItsLook() {
		Player player = holding(LookaboveModItems.THE_WATCHER.get(), 0);
		// With the look angle set to 90, the look vector points down negative x, so the item must
		// set motion to exactly (-3, 0, 0).
		player.m_146922_(90);
		LookaboveModItems.THE_WATCHER.get().m_7203_(Host.overworld, player, InteractionHand.MAIN_HAND);
		Vec3 motion = player.m_20184_();
		assertArrayEquals(new double[] {-3, 0, 0}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
	}

	@Test
	void slimeTotemGlowsWhileTheTotemIsUsable() {
		ItemStack totem = new ItemStack(LookaboveModItems.SLIME_TOTEM.get());
		// The glow follows the world's SkyTotemUsable flag: it is false at first, and true once
		// the flag is set on the overworld's variables and synced.
		assertFalse(totem.m_41720_().m_5812_(totem));
		MapVariables.get(Host.overworld).SkyTotemUsable = true;
		MapVariables.get(Host.overworld).syncData(Host.overworld);
		assertTrue(totem.m_41720_().m_5812_(totem));
	}

	@Test
	void rangedItemsShootTheirProjectileAlongTheLook() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shots = Map.of(LookaboveModItems.STORMER_LIGHTNING, LookaboveModEntities.STORMER_LIGHTNING,
				LookaboveModItems.EYE_SPY_TEARS, LookaboveModEntities.EYE_SPY_TEARS, LookaboveModItems.EYE_SPY_2_TEARS, LookaboveModEntities.EYE_SPY_2_TEARS);
		shots.forEach((item, type) -> {
			// Cleared for each item so the new projectile is at index 0.
			Host.overworld.entities.clear();
			Player player = holding(item.get(), 0);
			// Used on the client level, the item still reports SUCCESS but must add nothing to the
			// overworld; only the call on the server level spawns a shot.
			assertSame(InteractionResult.SUCCESS, item.get().m_7203_(Host.client.f_91073_, player, InteractionHand.MAIN_HAND).result());
			assertTrue(Host.overworld.entities.isEmpty());
			item.get().m_7203_(Host.overworld, player, InteractionHand.MAIN_HAND);
			Entity projectile = Host.overworld.entities.get(0);
			assertSame(type.get(), projectile.m_6095_());
			// A new player looks along positive z, so the normalised motion must be (0, 0, 1).
			Vec3 motion = projectile.m_20184_().m_82541_();
			assertArrayEquals(new double[] {0, 0, 1}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
			// The projectile's shown stack must be the item that fired it, and its type must be
			// drawn by a ThrownItemRenderer.
			assertSame(item.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
			assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(type.get()));
		});
	}

	@Test
	void shotProjectilesReachTheClientOnlyFromItsLevel() {
		Level client = Host.client.f_91073_;
		for (RegistryObject<Item> item : List.of(LookaboveModItems.STORMER_LIGHTNING, LookaboveModItems.EYE_SPY_TEARS, LookaboveModItems.EYE_SPY_2_TEARS)) {
			client.entities.clear();
			Player player = holding(item.get(), 0);
			// The player stands at (4, 70, -2) with look angles 30 and -10; the client copy is
			// expected at y 71.5, which is 1.5 above the feet, with the same x, z and motion as
			// the server entity.
			player.m_7678_(4, 70, -2, 30, -10);
			item.get().m_7203_(Host.overworld, player, InteractionHand.MAIN_HAND);
			// Earlier loop passes leave their shots in the overworld, so the newest one is taken
			// from the end; the client list is cleared on every pass, so its copy is at index 0.
			Entity shot = Host.overworld.entities.get(Host.overworld.entities.size() - 1), copy = client.entities.get(0);
			assertNotSame(shot, copy);
			assertSame(shot.m_6095_(), copy.m_6095_());
			// The copy must be a separate entity that lives in the client level.
			assertSame(client, copy.f_19853_);
			assertEquals(List.of(4.0, 71.5, -2.0, shot.m_20184_()), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_(), copy.m_20184_()));
			assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(copy.m_6095_()));
			assertSame(item.get(), ((ItemSupplier) copy).m_7846_().m_41720_());
		}
		client.entities.clear();
		// Only shots from the overworld reach the client level, so one added to the sky level
		// leaves the client list empty.
		Host.sky.m_7967_(new StormerLightningEntity(LookaboveModEntities.STORMER_LIGHTNING.get(), Host.sky));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void whiteSandstoneNeedsATieredToolAndDropsItself() {
		for (RegistryObject<Block> block : List.of(LookaboveModBlocks.WHITE_SANDSTONE_STAIRS, LookaboveModBlocks.WHITE_SANDSTONE_SLAB, LookaboveModBlocks.WHITE_SANDSTONE_WALL,
				LookaboveModBlocks.WHITE_SANDSTONE_BUTTON, LookaboveModBlocks.WHITE_SANDSTONE_PRESSURE_PLATE)) {
			Block sandstone = block.get();
			// Bare hands and the cloud stick must fail, while the cloudwood pickaxe and the
			// clouderite sword must both be able to harvest.
			assertFalse(sandstone.canHarvestBlock(sandstone.m_49966_(), Host.overworld, null, new Player(Host.overworld)));
			assertFalse(sandstone.canHarvestBlock(sandstone.m_49966_(), Host.overworld, null, holding(LookaboveModItems.CLOUD_STICK.get(), 0)));
			assertTrue(sandstone.canHarvestBlock(sandstone.m_49966_(), Host.overworld, null, holding(LookaboveModItems.CLOUDWOOD_PICKAXE.get(), 0)));
			assertTrue(sandstone.canHarvestBlock(sandstone.m_49966_(), Host.overworld, null, holding(LookaboveModItems.CLOUDERITE_SWORD.get(), 0)));
			// Each block must drop exactly one of its own item. Stacks are compared by toString
			// because ItemStack has no value equality.
			List<ItemStack> drops = sandstone.m_7381_(sandstone.m_49966_(), new LootContext.Builder(Host.overworld));
			assertEquals(List.of(new ItemStack(sandstone).toString()), drops.stream().map(ItemStack::toString).toList());
		}
		Block slab = LookaboveModBlocks.WHITE_SANDSTONE_SLAB.get();
		// The double slab state must drop one stack with a count of 2.
		assertEquals(2, slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder(Host.overworld)).get(0).m_41613_());
	}

	@Test
	void fluidsGiveTheirAmountsAndStandWithTheirBlocksAndBuckets() {
		List<List<RegistryObject<?>>> sets = List.of(
				List.of(LookaboveModFluids.SKY_BLOOD_FLUID, LookaboveModFluids.FLOWING_SKY_BLOOD_FLUID, LookaboveModBlocks.SKY_BLOOD_FLUID, LookaboveModItems.SKY_BLOOD_FLUID_BUCKET),
				List.of(LookaboveModFluids.FIERY_SKY_BLOOD_FLUID, LookaboveModFluids.FLOWING_FIERY_SKY_BLOOD_FLUID, LookaboveModBlocks.FIERY_SKY_BLOOD_FLUID,
						LookaboveModItems.FIERY_SKY_BLOOD_FLUID_BUCKET));
		for (List<RegistryObject<?>> set : sets) {
			// In each set, index 0 is the source fluid, 1 the flowing fluid, 2 the liquid block
			// and 3 the bucket.
			ForgeFlowingFluid source = (ForgeFlowingFluid) set.get(0).get(), flowing = (ForgeFlowingFluid) set.get(1).get();
			assertTrue(source.m_7444_(null));
			assertFalse(flowing.m_7444_(null));
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				// Both fluids must report the same pair, source then flowing, along with the same
				// bucket and the same block.
				assertEquals(List.<Fluid>of(source, flowing), List.of(fluid.m_5613_(), fluid.m_5615_()));
				assertSame(set.get(3).get(), fluid.m_6859_());
				assertSame(set.get(2).get(), fluid.getBlock());
			}
			// A source state gives 8, and a flowing state gives the level it was set to, checked
			// here for 3 and 6.
			assertEquals(8, source.m_7430_(source.m_76145_()));
			for (int level : List.of(3, 6))
				assertEquals(level, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, level)));
			// A source state has no level property, so setting one must throw.
			assertThrows(IllegalArgumentException.class, () -> source.m_76145_().m_61124_(FlowingFluid.f_75948_, 3));
			assertSame(source, ((LiquidBlock) set.get(2).get()).getFluid());
			assertSame(source, ((BucketItem) set.get(3).get()).getFluid());
		}
	}

	@Test
	void renderersStandOnTheirModelsBakedLayerAndTexture() {
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> models = Map.of(LookaboveModEntities.THE_STORMER, Modelcloudboss.class, LookaboveModEntities.WATCHER, Modelwatcher.class,
				LookaboveModEntities.SLIME_LORD, ModelDiscordModerator.class, LookaboveModEntities.SLIME_LORD_ATTACK, ModelDiscordModeratorAttackT.class, LookaboveModEntities.EYE_SPY,
				ModelEyeSpy.class, LookaboveModEntities.EYE_SPY_2, ModelEyeSpy2.class, LookaboveModEntities.SKY_VILLAGER, HumanoidModel.class,
				LookaboveModEntities.CASTLE_IN_THE_SKY_GENERATOR, HumanoidModel.class);
		models.forEach((type, model) -> {
			// Each mob type's renderer is taken from the map Main filled at launch and cast to
			// MobRenderer.
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Main.RENDERERS.get(type.get());
			// The villager and the castle generator both expect a HumanoidModel; every other type
			// has its own model class.
			assertInstanceOf(model, renderer.m_7200_());
			// m_5478_ is called with null, so the expected texture is fixed per type rather than
			// taken from an entity.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(null);
			// The path is built from the id's path, so an id path of x gives
			// lookabove:textures/entities/x.png, and that file must also exist on the class path
			// under assets/lookabove.
			assertEquals("lookabove:textures/entities/" + type.getId().m_135815_() + ".png", texture.toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/lookabove/" + texture.m_135815_()));
		});
	}
}
