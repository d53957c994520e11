/*
 * Declares every block of the "lookabove" mod in one DeferredRegister and sets up client-side
 * rendering for some of them. Each static field pairs a registry path with a supplier that builds
 * the block. The suppliers run only when Forge fires the block registry event, and only if
 * REGISTRY has been attached to the mod event bus. A nested client-only subscriber then calls a
 * static registerRenderLayer hook on twelve of the block classes once client setup runs. By that
 * point registration has finished and the RegistryObject fields resolve to live blocks.
 */
package net.mcreator.lookabove.init;

import net.mcreator.lookabove.block.BloodMarbleBlock;
import net.mcreator.lookabove.block.BossRoomTriggerBlock;
import net.mcreator.lookabove.block.ChiseledMarbleTilesBlock;
import net.mcreator.lookabove.block.CloudBlock;
import net.mcreator.lookabove.block.CloudCompressorBlock;
import net.mcreator.lookabove.block.ClouderiteOreBlock;
import net.mcreator.lookabove.block.ClouderiteToMarbleBlock;
import net.mcreator.lookabove.block.CloudsoftGrassBlock;
import net.mcreator.lookabove.block.CloudsoftSoilBlock;
import net.mcreator.lookabove.block.CloudwoodDoorBlock;
import net.mcreator.lookabove.block.CloudwoodFenceBlock;
import net.mcreator.lookabove.block.CloudwoodFenceGateBlock;
import net.mcreator.lookabove.block.CloudwoodLeavesBlock;
import net.mcreator.lookabove.block.CloudwoodLogBlock;
import net.mcreator.lookabove.block.CloudwoodPlanksBlock;
import net.mcreator.lookabove.block.CloudwoodSlabBlock;
import net.mcreator.lookabove.block.CloudwoodStairsBlock;
import net.mcreator.lookabove.block.CloudwoodTrapdoorBlock;
import net.mcreator.lookabove.block.CloudwoodWoodBlock;
import net.mcreator.lookabove.block.CobblemarbleBlock;
import net.mcreator.lookabove.block.CobblemarbleSlabBlock;
import net.mcreator.lookabove.block.CobblemarbleStairsBlock;
import net.mcreator.lookabove.block.CobblemarbleWallBlock;
import net.mcreator.lookabove.block.DungeonBossDoorBlock;
import net.mcreator.lookabove.block.DungeonBricksBlock;
import net.mcreator.lookabove.block.DungeonDoorBlock;
import net.mcreator.lookabove.block.DungeonLightBlock;
import net.mcreator.lookabove.block.DungeonRiftBlock;
import net.mcreator.lookabove.block.DungeonTrapdoorBlock;
import net.mcreator.lookabove.block.EyeSpySocketBlock;
import net.mcreator.lookabove.block.FierySkyBloodFluidBlock;
import net.mcreator.lookabove.block.FinalBattleCircleBlock;
import net.mcreator.lookabove.block.GlowingBloodMarbleBlock;
import net.mcreator.lookabove.block.HeatiumOreBlock;
import net.mcreator.lookabove.block.HeatiumToMarbleBlock;
import net.mcreator.lookabove.block.LightniteBlockBlock;
import net.mcreator.lookabove.block.MarbleBlock;
import net.mcreator.lookabove.block.MarbleButtonBlock;
import net.mcreator.lookabove.block.MarblePillarBlock;
import net.mcreator.lookabove.block.MarblePressurePlateBlock;
import net.mcreator.lookabove.block.MarbleSlabBlock;
import net.mcreator.lookabove.block.MarbleStairsBlock;
import net.mcreator.lookabove.block.MarbleTileSlabBlock;
import net.mcreator.lookabove.block.MarbleTileStairsBlock;
import net.mcreator.lookabove.block.MarbleTileWallBlock;
import net.mcreator.lookabove.block.MarbleTilesBlock;
import net.mcreator.lookabove.block.MarbleWallBlock;
import net.mcreator.lookabove.block.PlatinumBlockBlock;
import net.mcreator.lookabove.block.PlatinumOreBlock;
import net.mcreator.lookabove.block.RawClouderiteBlockBlock;
import net.mcreator.lookabove.block.SkyBloodFluidBlock;
import net.mcreator.lookabove.block.SkyOreBuilderBlock;
import net.mcreator.lookabove.block.SkyPortalActivatedBlock;
import net.mcreator.lookabove.block.SkyPortalUnactivatedBlock;
import net.mcreator.lookabove.block.StormCloudBlock;
import net.mcreator.lookabove.block.WhiteSandBlock;
import net.mcreator.lookabove.block.WhiteSandstoneBlock;
import net.mcreator.lookabove.block.WhiteSandstoneButtonBlock;
import net.mcreator.lookabove.block.WhiteSandstonePressurePlateBlock;
import net.mcreator.lookabove.block.WhiteSandstoneSlabBlock;
import net.mcreator.lookabove.block.WhiteSandstoneStairsBlock;
import net.mcreator.lookabove.block.WhiteSandstoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the class is never instantiated; loading it runs the field
 * initializers top to bottom. Each initializer queues one entry on REGISTRY.
 */
public class LookaboveModBlocks {
	/**
	 * Must stay above every entry below, because the entries' static initializers name it
	 * directly; moving it lower is an illegal forward reference and will not compile. The
	 * namespace "lookabove" is prefixed to each path, so "cloud" becomes the full id
	 * "lookabove:cloud".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lookabove");
	/**
	 * Each lambda builds a fresh block instance only when the registry event fires, not at class
	 * load. Calling CLOUD.get() before that event fails because the object is not yet present. A
	 * second register call with the same path on this DeferredRegister throws, so every path
	 * string here must be unique.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> STORM_CLOUD = REGISTRY.register("storm_cloud", () -> new StormCloudBlock());
	public static final RegistryObject<Block> CLOUDSOFT_GRASS = REGISTRY.register("cloudsoft_grass", () -> new CloudsoftGrassBlock());
	public static final RegistryObject<Block> CLOUDSOFT_SOIL = REGISTRY.register("cloudsoft_soil", () -> new CloudsoftSoilBlock());
	public static final RegistryObject<Block> CLOUDWOOD_LOG = REGISTRY.register("cloudwood_log", () -> new CloudwoodLogBlock());
	public static final RegistryObject<Block> CLOUDWOOD_WOOD = REGISTRY.register("cloudwood_wood", () -> new CloudwoodWoodBlock());
	public static final RegistryObject<Block> CLOUDWOOD_PLANKS = REGISTRY.register("cloudwood_planks", () -> new CloudwoodPlanksBlock());
	public static final RegistryObject<Block> CLOUDWOOD_STAIRS = REGISTRY.register("cloudwood_stairs", () -> new CloudwoodStairsBlock());
	public static final RegistryObject<Block> CLOUDWOOD_SLAB = REGISTRY.register("cloudwood_slab", () -> new CloudwoodSlabBlock());
	public static final RegistryObject<Block> CLOUDWOOD_FENCE = REGISTRY.register("cloudwood_fence", () -> new CloudwoodFenceBlock());
	public static final RegistryObject<Block> CLOUDWOOD_FENCE_GATE = REGISTRY.register("cloudwood_fence_gate", () -> new CloudwoodFenceGateBlock());
	public static final RegistryObject<Block> CLOUDWOOD_DOOR = REGISTRY.register("cloudwood_door", () -> new CloudwoodDoorBlock());
	public static final RegistryObject<Block> CLOUDWOOD_TRAPDOOR = REGISTRY.register("cloudwood_trapdoor", () -> new CloudwoodTrapdoorBlock());
	/**
	 * Paths must be valid lowercase resource-location paths, such as "marble_stairs". They are the
	 * ids that saved worlds, commands, loot tables and data files refer to, so renaming one
	 * changes which block those references find.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> MARBLE_BUTTON = REGISTRY.register("marble_button", () -> new MarbleButtonBlock());
	public static final RegistryObject<Block> MARBLE_PRESSURE_PLATE = REGISTRY.register("marble_pressure_plate", () -> new MarblePressurePlateBlock());
	public static final RegistryObject<Block> COBBLEMARBLE = REGISTRY.register("cobblemarble", () -> new CobblemarbleBlock());
	public static final RegistryObject<Block> COBBLEMARBLE_WALL = REGISTRY.register("cobblemarble_wall", () -> new CobblemarbleWallBlock());
	public static final RegistryObject<Block> COBBLEMARBLE_SLAB = REGISTRY.register("cobblemarble_slab", () -> new CobblemarbleSlabBlock());
	public static final RegistryObject<Block> COBBLEMARBLE_STAIRS = REGISTRY.register("cobblemarble_stairs", () -> new CobblemarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_TILES = REGISTRY.register("marble_tiles", () -> new MarbleTilesBlock());
	public static final RegistryObject<Block> MARBLE_TILE_STAIRS = REGISTRY.register("marble_tile_stairs", () -> new MarbleTileStairsBlock());
	public static final RegistryObject<Block> MARBLE_TILE_SLAB = REGISTRY.register("marble_tile_slab", () -> new MarbleTileSlabBlock());
	public static final RegistryObject<Block> MARBLE_TILE_WALL = REGISTRY.register("marble_tile_wall", () -> new MarbleTileWallBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", () -> new MarblePillarBlock());
	public static final RegistryObject<Block> BLOOD_MARBLE = REGISTRY.register("blood_marble", () -> new BloodMarbleBlock());
	public static final RegistryObject<Block> CLOUDERITE_ORE = REGISTRY.register("clouderite_ore", () -> new ClouderiteOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	/**
	 * The unactivated and activated portal are two separate registry entries built by different
	 * classes, not two states of one block. Each also has its own render-layer call in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> SKY_PORTAL_UNACTIVATED = REGISTRY.register("sky_portal_unactivated", () -> new SkyPortalUnactivatedBlock());
	public static final RegistryObject<Block> CLOUDWOOD_LEAVES = REGISTRY.register("cloudwood_leaves", () -> new CloudwoodLeavesBlock());
	public static final RegistryObject<Block> CLOUD_COMPRESSOR = REGISTRY.register("cloud_compressor", () -> new CloudCompressorBlock());
	public static final RegistryObject<Block> FINAL_BATTLE_CIRCLE = REGISTRY.register("final_battle_circle", () -> new FinalBattleCircleBlock());
	/**
	 * The field type is the base Block, so code that needs SkyPortalActivatedBlock-specific
	 * members must cast the result of get().
	 */
	public static final RegistryObject<Block> SKY_PORTAL_ACTIVATED = REGISTRY.register("sky_portal_activated", () -> new SkyPortalActivatedBlock());
	public static final RegistryObject<Block> GLOWING_BLOOD_MARBLE = REGISTRY.register("glowing_blood_marble", () -> new GlowingBloodMarbleBlock());
	public static final RegistryObject<Block> SKY_ORE_BUILDER = REGISTRY.register("sky_ore_builder", () -> new SkyOreBuilderBlock());
	public static final RegistryObject<Block> CLOUDERITE_TO_MARBLE = REGISTRY.register("clouderite_to_marble", () -> new ClouderiteToMarbleBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> EYE_SPY_SOCKET = REGISTRY.register("eye_spy_socket", () -> new EyeSpySocketBlock());
	public static final RegistryObject<Block> DUNGEON_BRICKS = REGISTRY.register("dungeon_bricks", () -> new DungeonBricksBlock());
	public static final RegistryObject<Block> DUNGEON_LIGHT = REGISTRY.register("dungeon_light", () -> new DungeonLightBlock());
	public static final RegistryObject<Block> DUNGEON_DOOR = REGISTRY.register("dungeon_door", () -> new DungeonDoorBlock());
	public static final RegistryObject<Block> DUNGEON_BOSS_DOOR = REGISTRY.register("dungeon_boss_door", () -> new DungeonBossDoorBlock());
	public static final RegistryObject<Block> DUNGEON_RIFT = REGISTRY.register("dungeon_rift", () -> new DungeonRiftBlock());
	public static final RegistryObject<Block> BOSS_ROOM_TRIGGER = REGISTRY.register("boss_room_trigger", () -> new BossRoomTriggerBlock());
	public static final RegistryObject<Block> DUNGEON_TRAPDOOR = REGISTRY.register("dungeon_trapdoor", () -> new DungeonTrapdoorBlock());
	public static final RegistryObject<Block> LIGHTNITE_BLOCK = REGISTRY.register("lightnite_block", () -> new LightniteBlockBlock());
	/**
	 * This entry and the next register only the placed-block form under these paths. Any fluid or
	 * bucket objects they rely on would come from other registries.
	 */
	public static final RegistryObject<Block> SKY_BLOOD_FLUID = REGISTRY.register("sky_blood_fluid", () -> new SkyBloodFluidBlock());
	public static final RegistryObject<Block> FIERY_SKY_BLOOD_FLUID = REGISTRY.register("fiery_sky_blood_fluid", () -> new FierySkyBloodFluidBlock());
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", () -> new WhiteSandBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE = REGISTRY.register("white_sandstone", () -> new WhiteSandstoneBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_STAIRS = REGISTRY.register("white_sandstone_stairs", () -> new WhiteSandstoneStairsBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_SLAB = REGISTRY.register("white_sandstone_slab", () -> new WhiteSandstoneSlabBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_WALL = REGISTRY.register("white_sandstone_wall", () -> new WhiteSandstoneWallBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_BUTTON = REGISTRY.register("white_sandstone_button", () -> new WhiteSandstoneButtonBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("white_sandstone_pressure_plate", () -> new WhiteSandstonePressurePlateBlock());
	public static final RegistryObject<Block> HEATIUM_ORE = REGISTRY.register("heatium_ore", () -> new HeatiumOreBlock());
	public static final RegistryObject<Block> HEATIUM_TO_MARBLE = REGISTRY.register("heatium_to_marble", () -> new HeatiumToMarbleBlock());
	public static final RegistryObject<Block> RAW_CLOUDERITE_BLOCK = REGISTRY.register("raw_clouderite_block", () -> new RawClouderiteBlockBlock());
	/**
	 * Entries are queued in field order, so a new block is normally added as another field here
	 * and, if it needs a render layer, also to clientSetup below.
	 */
	public static final RegistryObject<Block> CHISELED_MARBLE_TILES = REGISTRY.register("chiseled_marble_tiles", () -> new ChiseledMarbleTilesBlock());

	/**
	 * Dist.CLIENT means Forge only registers this subscriber on the physical client, so a
	 * dedicated server never loads it or touches render-layer code. Bus.MOD is required because
	 * FMLClientSetupEvent is a mod lifecycle event, which is not posted on the game event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge finds this static method through the class-level annotation and calls it once per
		 * client launch during the client setup phase. That phase follows registry population, so
		 * the block suppliers have already run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls a static method on a block class, so the set of blocks that get a
			// render-layer call is exactly the twelve listed here. Blocks registered above but
			// missing from this list, such as MARBLE or CLOUDWOOD_DOOR, get no such call from this
			// handler.
			CloudBlock.registerRenderLayer();
			StormCloudBlock.registerRenderLayer();
			SkyPortalUnactivatedBlock.registerRenderLayer();
			CloudwoodLeavesBlock.registerRenderLayer();
			FinalBattleCircleBlock.registerRenderLayer();
			SkyPortalActivatedBlock.registerRenderLayer();
			GlowingBloodMarbleBlock.registerRenderLayer();
			EyeSpySocketBlock.registerRenderLayer();
			DungeonDoorBlock.registerRenderLayer();
			DungeonBossDoorBlock.registerRenderLayer();
			DungeonRiftBlock.registerRenderLayer();
			// Calls in this list do not depend on one another, so their order carries no meaning.
			// A block added to the register that needs a render layer must also be added here, or
			// this handler never sets one for it.
			BossRoomTriggerBlock.registerRenderLayer();
		}
	}
}
