/*
 * Checks what loading the mod leaves in place: the summary the launcher printed, every init-class
 * RegistryObject resolving to the registry entry under its id, and the wiring of block items,
 * spawn eggs, mob attributes, the storm rule and biome features. The host is started once for the
 * whole class, because these checks only read state that loading sets up.
 */
package net.mcreator.lookabove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.lookabove.init.LookaboveModBiomes;
import net.mcreator.lookabove.init.LookaboveModBlocks;
import net.mcreator.lookabove.init.LookaboveModEntities;
import net.mcreator.lookabove.init.LookaboveModFeatures;
import net.mcreator.lookabove.init.LookaboveModFluids;
import net.mcreator.lookabove.init.LookaboveModGameRules;
import net.mcreator.lookabove.init.LookaboveModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		Host.start();
	}

	@Test
	void launcherPrintsWhatTheModRegisteredAndBound() {
		// Each line must appear as one exact substring of the captured launcher output, which is
		// also used as the failure message.
		assertTrue(Host.launched.contains("62 blocks, 137 items, 11 entity types, 4 fluids, 11 features, 3 biomes, 2 menu types, 6 tree decorator types"), Host.launched);
		assertTrue(Host.launched.contains("12 block render layers, 4 fluid render layers, 2 screens, 11 entity renderers, 6 model layers"), Host.launched);
		assertTrue(Host.launched.contains("lookabove:the_sky"), Host.launched);
	}

	@Test
	void everyRegistryObjectResolvesUnderItsName() throws Exception {
		// Pairs each init class with the Forge registry its RegistryObject fields must resolve in.
		record Holder(Class<?> type, ForgeRegistry<?> registry) {
		}
		for (Holder holder : List.of(new Holder(LookaboveModBlocks.class, ForgeRegistries.BLOCKS), new Holder(LookaboveModItems.class, ForgeRegistries.ITEMS),
				new Holder(LookaboveModEntities.class, ForgeRegistries.ENTITIES), new Holder(LookaboveModFluids.class, ForgeRegistries.FLUIDS),
				new Holder(LookaboveModFeatures.class, ForgeRegistries.FEATURES))) {
			for (Field field : holder.type().getFields()) {
				// field.get(null) reads static values; fields holding anything other than a
				// RegistryObject are skipped.
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(holder.registry().getValue(object.getId()), object.get(), object.getId().toString());
			}
		}
	}

	@Test
	void blockItemsShareTheirBlocksNameAndDoorsAreDoubleHigh() throws Exception {
		int blockItems = 0;
		for (Field field : LookaboveModItems.class.getFields()) {
			// Counts the block items among the item fields; each must share the registry name of
			// the block it places, and exactly 60 are expected.
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof BlockItem item) {
				assertEquals(item.m_40614_().getRegistryName(), item.getRegistryName());
				blockItems++;
			}
		}
		assertEquals(60, blockItems);
		// The three doors must be double-high block items, while the trapdoor is a plain
		// BlockItem.
		for (RegistryObject<?> door : List.of(LookaboveModItems.CLOUDWOOD_DOOR, LookaboveModItems.DUNGEON_DOOR, LookaboveModItems.DUNGEON_BOSS_DOOR))
			assertInstanceOf(DoubleHighBlockItem.class, door.get());
		assertInstanceOf(BlockItem.class, LookaboveModItems.CLOUDWOOD_TRAPDOOR.get());
	}

	@Test
	void spawnEggsMakeTheirEntityTypes() {
		// Spawn egg ids end in _spawn_egg even though the field names do not, and each egg given a
		// null tag must return its own entity type.
		assertEquals("lookabove:sky_villager_spawn_egg", LookaboveModItems.SKY_VILLAGER.getId().toString());
		assertEquals("lookabove:watcher_spawn_egg", LookaboveModItems.WATCHER.getId().toString());
		assertSame(LookaboveModEntities.SKY_VILLAGER.get(), ((ForgeSpawnEggItem) LookaboveModItems.SKY_VILLAGER.get()).m_43228_(null));
		assertSame(LookaboveModEntities.WATCHER.get(), ((ForgeSpawnEggItem) LookaboveModItems.WATCHER.get()).m_43228_(null));
	}

	@Test
	void everyMobTypeHasItsAttributes() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(LookaboveModEntities.SKY_VILLAGER, LookaboveModEntities.CASTLE_IN_THE_SKY_GENERATOR, LookaboveModEntities.THE_STORMER,
				LookaboveModEntities.WATCHER, LookaboveModEntities.SLIME_LORD, LookaboveModEntities.SLIME_LORD_ATTACK, LookaboveModEntities.EYE_SPY, LookaboveModEntities.EYE_SPY_2))
			assertTrue(DefaultAttributes.m_22297_(type.get()).m_22245_(Attributes.f_22276_) > 0, type.getId().toString());
	}

	@Test
	void stormRarityRuleDefaultsTo12000() {
		assertEquals("stormRarity", LookaboveModGameRules.STORMRARITY.m_46328_());
		// A new GameRules must give the rule's default value of 12000.
		assertEquals(12000, new GameRules().m_46215_(LookaboveModGameRules.STORMRARITY));
	}

	@Test
	void biomesBuildWithTheirTreeFeature() {
		// Feature lists are indexed by the vegetal decoration step's ordinal. The forest and the
		// islands must list Feature.f_65760_ first, and the desert must list nothing at that step.
		int step = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();
		for (RegistryObject<Biome> biome : List.of(LookaboveModBiomes.SKY_FOREST, LookaboveModBiomes.SKY_ISLANDS))
			assertSame(Feature.f_65760_, biome.get().m_47536_().m_47818_().get(step).get(0).m_203334_().feature().m_203334_().feature());
		assertTrue(LookaboveModBiomes.SKY_DESERT.get().m_47536_().m_47818_().get(step).isEmpty());
	}
}
