/*
 * Declares every item of the lookabove namespace as a static RegistryObject held by one Forge
 * DeferredRegister, so the items themselves are constructed only when the item registry is
 * populated, not when this class loads. Most entries register a custom Item subclass under an
 * explicit name. Block items go through the private helpers block and doubleBlock, which reuse the
 * registry path of a RegistryObject from LookaboveModBlocks and wrap the block only once it
 * exists. Two spawn eggs are tied to entity types from LookaboveModEntities. Every field depends
 * on REGISTRY being initialized first, and no entry is built until REGISTRY has been registered on
 * the mod event bus and the item registry event runs.
 */
package net.mcreator.lookabove.init;

import net.mcreator.lookabove.item.CloudStickItem;
import net.mcreator.lookabove.item.ClouderiteArmorItem;
import net.mcreator.lookabove.item.ClouderiteAxeItem;
import net.mcreator.lookabove.item.ClouderiteHoeItem;
import net.mcreator.lookabove.item.ClouderiteItem;
import net.mcreator.lookabove.item.ClouderitePickaxeItem;
import net.mcreator.lookabove.item.ClouderiteShovelItem;
import net.mcreator.lookabove.item.ClouderiteSwordItem;
import net.mcreator.lookabove.item.CloudwoodAxeItem;
import net.mcreator.lookabove.item.CloudwoodHoeItem;
import net.mcreator.lookabove.item.CloudwoodPickaxeItem;
import net.mcreator.lookabove.item.CloudwoodShovelItem;
import net.mcreator.lookabove.item.CloudwoodSwordItem;
import net.mcreator.lookabove.item.EyeSpy2TearsItem;
import net.mcreator.lookabove.item.EyeSpyTearsItem;
import net.mcreator.lookabove.item.FierySkyBloodFluidItem;
import net.mcreator.lookabove.item.FierySkyBloodItem;
import net.mcreator.lookabove.item.HeatiumAxeItem;
import net.mcreator.lookabove.item.HeatiumHoeItem;
import net.mcreator.lookabove.item.HeatiumIngotItem;
import net.mcreator.lookabove.item.HeatiumPickaxeItem;
import net.mcreator.lookabove.item.HeatiumShovelItem;
import net.mcreator.lookabove.item.HeatiumSwordItem;
import net.mcreator.lookabove.item.LightniteArmorItem;
import net.mcreator.lookabove.item.LightniteIngotItem;
import net.mcreator.lookabove.item.LightnitePickaxeItem;
import net.mcreator.lookabove.item.LightniteSwordItem;
import net.mcreator.lookabove.item.MarbleAxeItem;
import net.mcreator.lookabove.item.MarbleHoeItem;
import net.mcreator.lookabove.item.MarblePickaxeItem;
import net.mcreator.lookabove.item.MarbleShovelItem;
import net.mcreator.lookabove.item.MarbleSwordItem;
import net.mcreator.lookabove.item.PlatinumArmorItem;
import net.mcreator.lookabove.item.PlatinumAxeItem;
import net.mcreator.lookabove.item.PlatinumHoeItem;
import net.mcreator.lookabove.item.PlatinumIngotItem;
import net.mcreator.lookabove.item.PlatinumPickaxeItem;
import net.mcreator.lookabove.item.PlatinumShovelItem;
import net.mcreator.lookabove.item.PlatinumSwordItem;
import net.mcreator.lookabove.item.QuartzStarItem;
import net.mcreator.lookabove.item.RawClouderiteItem;
import net.mcreator.lookabove.item.RawHeatiumItem;
import net.mcreator.lookabove.item.RawPlatinumItem;
import net.mcreator.lookabove.item.RedDiamondArmorItem;
import net.mcreator.lookabove.item.RedDiamondAxeItem;
import net.mcreator.lookabove.item.RedDiamondHoeItem;
import net.mcreator.lookabove.item.RedDiamondItem;
import net.mcreator.lookabove.item.RedDiamondPickaxeItem;
import net.mcreator.lookabove.item.RedDiamondShovelItem;
import net.mcreator.lookabove.item.RedDiamondSwordItem;
import net.mcreator.lookabove.item.SkyBloodFluidItem;
import net.mcreator.lookabove.item.SkyBloodItem;
import net.mcreator.lookabove.item.SlimeTotemItem;
import net.mcreator.lookabove.item.StormerLightningItem;
import net.mcreator.lookabove.item.StormiteArmorItem;
import net.mcreator.lookabove.item.StormiteItem;
import net.mcreator.lookabove.item.StormiteSwordItem;
import net.mcreator.lookabove.item.TheWatcherItem;
import net.mcreator.lookabove.item.TheWatcherTamedItem;
import net.mcreator.lookabove.item.ThunderEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static. The first time the class is touched, the fields
 * initialize in declaration order, which queues every entry below with REGISTRY in that same
 * order. Reading any field forces all of them to initialize, since static initialization runs the
 * whole class at once.
 */
public class LookaboveModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, so a
	 * register call placed above this line would see REGISTRY still null and throw a
	 * NullPointerException during class initialization. The namespace string given here is the one
	 * that every item name below is placed under, including the block items, whatever namespace
	 * their block uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lookabove");
	/**
	 * Each REGISTRY.register call stores the name and the supplier, and returns a RegistryObject
	 * at once. The lambda does not run until the item registry event fires, so calling get on one
	 * of these fields before then throws instead of returning an item. Names must be unique within
	 * this register, because a repeated name is rejected with an IllegalArgumentException when the
	 * field initializes. The same holds for every register call in this file, including those made
	 * through the helpers.
	 */
	public static final RegistryObject<Item> CLOUDWOOD_PICKAXE = REGISTRY.register("cloudwood_pickaxe", () -> new CloudwoodPickaxeItem());
	public static final RegistryObject<Item> CLOUDWOOD_AXE = REGISTRY.register("cloudwood_axe", () -> new CloudwoodAxeItem());
	public static final RegistryObject<Item> CLOUDWOOD_SHOVEL = REGISTRY.register("cloudwood_shovel", () -> new CloudwoodShovelItem());
	public static final RegistryObject<Item> CLOUDWOOD_HOE = REGISTRY.register("cloudwood_hoe", () -> new CloudwoodHoeItem());
	public static final RegistryObject<Item> MARBLE_PICKAXE = REGISTRY.register("marble_pickaxe", () -> new MarblePickaxeItem());
	public static final RegistryObject<Item> MARBLE_AXE = REGISTRY.register("marble_axe", () -> new MarbleAxeItem());
	public static final RegistryObject<Item> MARBLE_SHOVEL = REGISTRY.register("marble_shovel", () -> new MarbleShovelItem());
	public static final RegistryObject<Item> MARBLE_HOE = REGISTRY.register("marble_hoe", () -> new MarbleHoeItem());
	public static final RegistryObject<Item> RED_DIAMOND_PICKAXE = REGISTRY.register("red_diamond_pickaxe", () -> new RedDiamondPickaxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_AXE = REGISTRY.register("red_diamond_axe", () -> new RedDiamondAxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_SHOVEL = REGISTRY.register("red_diamond_shovel", () -> new RedDiamondShovelItem());
	public static final RegistryObject<Item> RED_DIAMOND_HOE = REGISTRY.register("red_diamond_hoe", () -> new RedDiamondHoeItem());
	/**
	 * Block items start here. block builds a plain BlockItem for LookaboveModBlocks.CLOUD under
	 * the same path as the block, so the item and the block share one id path. The second argument
	 * is the creative tab handed on to the item properties; here it is CreativeModeTab.f_40749_,
	 * the tab shared by most block entries in this file.
	 */
	public static final RegistryObject<Item> CLOUD = block(LookaboveModBlocks.CLOUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STORM_CLOUD = block(LookaboveModBlocks.STORM_CLOUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUDSOFT_GRASS = block(LookaboveModBlocks.CLOUDSOFT_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUDSOFT_SOIL = block(LookaboveModBlocks.CLOUDSOFT_SOIL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUDWOOD_LOG = block(LookaboveModBlocks.CLOUDWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUDWOOD_WOOD = block(LookaboveModBlocks.CLOUDWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUDWOOD_PLANKS = block(LookaboveModBlocks.CLOUDWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUDWOOD_STAIRS = block(LookaboveModBlocks.CLOUDWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUDWOOD_SLAB = block(LookaboveModBlocks.CLOUDWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUDWOOD_FENCE = block(LookaboveModBlocks.CLOUDWOOD_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUDWOOD_FENCE_GATE = block(LookaboveModBlocks.CLOUDWOOD_FENCE_GATE, CreativeModeTab.f_40749_);
	/**
	 * Uses doubleBlock instead of block, so this item is a DoubleHighBlockItem. A door takes up
	 * two block spaces, and that item class accounts for the space above when placing, which a
	 * plain BlockItem does not. Switching this entry back to block would change how placement
	 * treats the upper position.
	 */
	public static final RegistryObject<Item> CLOUDWOOD_DOOR = doubleBlock(LookaboveModBlocks.CLOUDWOOD_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUDWOOD_TRAPDOOR = block(LookaboveModBlocks.CLOUDWOOD_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE = block(LookaboveModBlocks.MARBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(LookaboveModBlocks.MARBLE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_SLAB = block(LookaboveModBlocks.MARBLE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_WALL = block(LookaboveModBlocks.MARBLE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_BUTTON = block(LookaboveModBlocks.MARBLE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_PRESSURE_PLATE = block(LookaboveModBlocks.MARBLE_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLEMARBLE = block(LookaboveModBlocks.COBBLEMARBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLEMARBLE_WALL = block(LookaboveModBlocks.COBBLEMARBLE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLEMARBLE_SLAB = block(LookaboveModBlocks.COBBLEMARBLE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLEMARBLE_STAIRS = block(LookaboveModBlocks.COBBLEMARBLE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_TILES = block(LookaboveModBlocks.MARBLE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_TILE_STAIRS = block(LookaboveModBlocks.MARBLE_TILE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_TILE_SLAB = block(LookaboveModBlocks.MARBLE_TILE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_TILE_WALL = block(LookaboveModBlocks.MARBLE_TILE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_PILLAR = block(LookaboveModBlocks.MARBLE_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_MARBLE = block(LookaboveModBlocks.BLOOD_MARBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUDERITE_ORE = block(LookaboveModBlocks.CLOUDERITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATINUM_ORE = block(LookaboveModBlocks.PLATINUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SKY_PORTAL_UNACTIVATED = block(LookaboveModBlocks.SKY_PORTAL_UNACTIVATED, CreativeModeTab.f_40749_);
	/**
	 * The swords and the armor below follow the same pattern as the tools. Each item class is
	 * built through a no-argument constructor, so any tier, damage or tab setting for these items
	 * must come from inside that class and not from this file.
	 */
	public static final RegistryObject<Item> CLOUDWOOD_SWORD = REGISTRY.register("cloudwood_sword", () -> new CloudwoodSwordItem());
	public static final RegistryObject<Item> MARBLE_SWORD = REGISTRY.register("marble_sword", () -> new MarbleSwordItem());
	public static final RegistryObject<Item> RED_DIAMOND_SWORD = REGISTRY.register("red_diamond_sword", () -> new RedDiamondSwordItem());
	/**
	 * Each armor set registers four items, from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one armor class. Their names end in the matching piece suffix, and that suffix
	 * pattern repeats for the platinum, lightnite, red diamond, clouderite and stormite sets.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	public static final RegistryObject<Item> LIGHTNITE_ARMOR_HELMET = REGISTRY.register("lightnite_armor_helmet", () -> new LightniteArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTNITE_ARMOR_CHESTPLATE = REGISTRY.register("lightnite_armor_chestplate", () -> new LightniteArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNITE_ARMOR_LEGGINGS = REGISTRY.register("lightnite_armor_leggings", () -> new LightniteArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTNITE_ARMOR_BOOTS = REGISTRY.register("lightnite_armor_boots", () -> new LightniteArmorItem.Boots());
	/**
	 * Plain items from here on are registered by explicit string names. Unlike the names the block
	 * helpers derive, nothing ties these strings to another registry, so a changed string silently
	 * changes the item id rather than failing.
	 */
	public static final RegistryObject<Item> STORMER_LIGHTNING = REGISTRY.register("stormer_lightning", () -> new StormerLightningItem());
	public static final RegistryObject<Item> THE_WATCHER = REGISTRY.register("the_watcher", () -> new TheWatcherItem());
	public static final RegistryObject<Item> CLOUD_STICK = REGISTRY.register("cloud_stick", () -> new CloudStickItem());
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> RAW_CLOUDERITE = REGISTRY.register("raw_clouderite", () -> new RawClouderiteItem());
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> CLOUDERITE = REGISTRY.register("clouderite", () -> new ClouderiteItem());
	public static final RegistryObject<Item> STORMITE = REGISTRY.register("stormite", () -> new StormiteItem());
	public static final RegistryObject<Item> LIGHTNITE_INGOT = REGISTRY.register("lightnite_ingot", () -> new LightniteIngotItem());
	public static final RegistryObject<Item> QUARTZ_STAR = REGISTRY.register("quartz_star", () -> new QuartzStarItem());
	public static final RegistryObject<Item> SKY_BLOOD = REGISTRY.register("sky_blood", () -> new SkyBloodItem());
	/**
	 * Spawn eggs are built directly with ForgeSpawnEggItem, which takes the entity type as the
	 * RegistryObject supplier from LookaboveModEntities rather than a resolved type, so the entity
	 * need not exist yet when the egg is constructed. The two negative ints fill the constructor's
	 * two egg colour parameters as packed int values. The tab is set inline through
	 * Item.Properties, because neither helper builds this kind of item.
	 */
	public static final RegistryObject<Item> SKY_VILLAGER = REGISTRY.register("sky_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(LookaboveModEntities.SKY_VILLAGER, -16713985, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Built the same way as the egg above, but with the WATCHER entity and its own pair of colour
	 * values. The registry name ends in _spawn_egg while the field name drops that suffix, so code
	 * refers to WATCHER but the item id is watcher_spawn_egg.
	 */
	public static final RegistryObject<Item> WATCHER = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(LookaboveModEntities.WATCHER, -13421773, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These three block items pass CreativeModeTab.f_40750_ rather than the tab used for most
	 * blocks. The helper accepts any tab, so this argument alone decides the grouping.
	 */
	public static final RegistryObject<Item> CLOUDWOOD_LEAVES = block(LookaboveModBlocks.CLOUDWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CLOUD_COMPRESSOR = block(LookaboveModBlocks.CLOUD_COMPRESSOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FINAL_BATTLE_CIRCLE = block(LookaboveModBlocks.FINAL_BATTLE_CIRCLE, CreativeModeTab.f_40750_);
	/**
	 * A null tab is passed here and for several blocks further down. block forwards it unchanged
	 * into Item.Properties, so these items are registered exactly like the others and differ only
	 * in receiving null where the others receive a tab.
	 */
	public static final RegistryObject<Item> SKY_PORTAL_ACTIVATED = block(LookaboveModBlocks.SKY_PORTAL_ACTIVATED, null);
	public static final RegistryObject<Item> GLOWING_BLOOD_MARBLE = block(LookaboveModBlocks.GLOWING_BLOOD_MARBLE, null);
	public static final RegistryObject<Item> THE_WATCHER_TAMED = REGISTRY.register("the_watcher_tamed", () -> new TheWatcherTamedItem());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_HELMET = REGISTRY.register("red_diamond_armor_helmet", () -> new RedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("red_diamond_armor_chestplate", () -> new RedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("red_diamond_armor_leggings", () -> new RedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("red_diamond_armor_boots", () -> new RedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> SLIME_TOTEM = REGISTRY.register("slime_totem", () -> new SlimeTotemItem());
	public static final RegistryObject<Item> CLOUDERITE_ARMOR_HELMET = REGISTRY.register("clouderite_armor_helmet", () -> new ClouderiteArmorItem.Helmet());
	public static final RegistryObject<Item> CLOUDERITE_ARMOR_CHESTPLATE = REGISTRY.register("clouderite_armor_chestplate", () -> new ClouderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOUDERITE_ARMOR_LEGGINGS = REGISTRY.register("clouderite_armor_leggings", () -> new ClouderiteArmorItem.Leggings());
	public static final RegistryObject<Item> CLOUDERITE_ARMOR_BOOTS = REGISTRY.register("clouderite_armor_boots", () -> new ClouderiteArmorItem.Boots());
	/**
	 * Block entries are interleaved with plain items throughout the file. Position matters only
	 * for the order in which entries are queued; it has no effect on which helper or which tab an
	 * entry uses.
	 */
	public static final RegistryObject<Item> SKY_ORE_BUILDER = block(LookaboveModBlocks.SKY_ORE_BUILDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUDERITE_TO_MARBLE = block(LookaboveModBlocks.CLOUDERITE_TO_MARBLE, null);
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	public static final RegistryObject<Item> LIGHTNITE_SWORD = REGISTRY.register("lightnite_sword", () -> new LightniteSwordItem());
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(LookaboveModBlocks.PLATINUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUDERITE_SWORD = REGISTRY.register("clouderite_sword", () -> new ClouderiteSwordItem());
	public static final RegistryObject<Item> CLOUDERITE_PICKAXE = REGISTRY.register("clouderite_pickaxe", () -> new ClouderitePickaxeItem());
	public static final RegistryObject<Item> CLOUDERITE_AXE = REGISTRY.register("clouderite_axe", () -> new ClouderiteAxeItem());
	public static final RegistryObject<Item> CLOUDERITE_SHOVEL = REGISTRY.register("clouderite_shovel", () -> new ClouderiteShovelItem());
	public static final RegistryObject<Item> CLOUDERITE_HOE = REGISTRY.register("clouderite_hoe", () -> new ClouderiteHoeItem());
	public static final RegistryObject<Item> EYE_SPY_TEARS = REGISTRY.register("eye_spy_tears", () -> new EyeSpyTearsItem());
	public static final RegistryObject<Item> EYE_SPY_2_TEARS = REGISTRY.register("eye_spy_2_tears", () -> new EyeSpy2TearsItem());
	/**
	 * EYE_SPY_SOCKET passes f_40750_, like the CLOUD_COMPRESSOR group, while the dungeon blocks
	 * around it use other tabs.
	 */
	public static final RegistryObject<Item> EYE_SPY_SOCKET = block(LookaboveModBlocks.EYE_SPY_SOCKET, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DUNGEON_BRICKS = block(LookaboveModBlocks.DUNGEON_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUNGEON_LIGHT = block(LookaboveModBlocks.DUNGEON_LIGHT, CreativeModeTab.f_40749_);
	/**
	 * Both dungeon doors go through doubleBlock for the same reason as CLOUDWOOD_DOOR, but into
	 * CreativeModeTab.f_40751_, which DUNGEON_TRAPDOOR also uses. A trapdoor fills a single space,
	 * so it goes through block.
	 */
	public static final RegistryObject<Item> DUNGEON_DOOR = doubleBlock(LookaboveModBlocks.DUNGEON_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DUNGEON_BOSS_DOOR = doubleBlock(LookaboveModBlocks.DUNGEON_BOSS_DOOR, CreativeModeTab.f_40751_);
	/**
	 * DUNGEON_RIFT and BOSS_ROOM_TRIGGER get a null tab, in the same way as SKY_PORTAL_ACTIVATED
	 * and GLOWING_BLOOD_MARBLE.
	 */
	public static final RegistryObject<Item> DUNGEON_RIFT = block(LookaboveModBlocks.DUNGEON_RIFT, null);
	public static final RegistryObject<Item> BOSS_ROOM_TRIGGER = block(LookaboveModBlocks.BOSS_ROOM_TRIGGER, null);
	public static final RegistryObject<Item> DUNGEON_TRAPDOOR = block(LookaboveModBlocks.DUNGEON_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FIERY_SKY_BLOOD = REGISTRY.register("fiery_sky_blood", () -> new FierySkyBloodItem());
	public static final RegistryObject<Item> LIGHTNITE_BLOCK = block(LookaboveModBlocks.LIGHTNITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STORMITE_ARMOR_HELMET = REGISTRY.register("stormite_armor_helmet", () -> new StormiteArmorItem.Helmet());
	public static final RegistryObject<Item> STORMITE_ARMOR_CHESTPLATE = REGISTRY.register("stormite_armor_chestplate", () -> new StormiteArmorItem.Chestplate());
	public static final RegistryObject<Item> STORMITE_ARMOR_LEGGINGS = REGISTRY.register("stormite_armor_leggings", () -> new StormiteArmorItem.Leggings());
	public static final RegistryObject<Item> STORMITE_ARMOR_BOOTS = REGISTRY.register("stormite_armor_boots", () -> new StormiteArmorItem.Boots());
	public static final RegistryObject<Item> LIGHTNITE_PICKAXE = REGISTRY.register("lightnite_pickaxe", () -> new LightnitePickaxeItem());
	public static final RegistryObject<Item> STORMITE_SWORD = REGISTRY.register("stormite_sword", () -> new StormiteSwordItem());
	/**
	 * The two fluid bucket items are registered as ordinary items under names ending in
	 * _fluid_bucket. Their classes take no constructor arguments, so any link to a fluid is made
	 * inside those classes and not through this register.
	 */
	public static final RegistryObject<Item> SKY_BLOOD_FLUID_BUCKET = REGISTRY.register("sky_blood_fluid_bucket", () -> new SkyBloodFluidItem());
	public static final RegistryObject<Item> FIERY_SKY_BLOOD_FLUID_BUCKET = REGISTRY.register("fiery_sky_blood_fluid_bucket", () -> new FierySkyBloodFluidItem());
	public static final RegistryObject<Item> THUNDER_ESSENCE = REGISTRY.register("thunder_essence", () -> new ThunderEssenceItem());
	public static final RegistryObject<Item> WHITE_SAND = block(LookaboveModBlocks.WHITE_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE = block(LookaboveModBlocks.WHITE_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_STAIRS = block(LookaboveModBlocks.WHITE_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_SLAB = block(LookaboveModBlocks.WHITE_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_WALL = block(LookaboveModBlocks.WHITE_SANDSTONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BUTTON = block(LookaboveModBlocks.WHITE_SANDSTONE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SANDSTONE_PRESSURE_PLATE = block(LookaboveModBlocks.WHITE_SANDSTONE_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	/**
	 * HEATIUM_ORE through HEATIUM_HOE add one material in the layout the other materials use: an
	 * ore block, a raw item, an ingot, a conversion block with a null tab, then the tools. The
	 * shovel and hoe are declared after two unrelated blocks, which changes only their queue
	 * position.
	 */
	public static final RegistryObject<Item> HEATIUM_ORE = block(LookaboveModBlocks.HEATIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_HEATIUM = REGISTRY.register("raw_heatium", () -> new RawHeatiumItem());
	public static final RegistryObject<Item> HEATIUM_INGOT = REGISTRY.register("heatium_ingot", () -> new HeatiumIngotItem());
	public static final RegistryObject<Item> HEATIUM_TO_MARBLE = block(LookaboveModBlocks.HEATIUM_TO_MARBLE, null);
	public static final RegistryObject<Item> HEATIUM_SWORD = REGISTRY.register("heatium_sword", () -> new HeatiumSwordItem());
	public static final RegistryObject<Item> HEATIUM_PICKAXE = REGISTRY.register("heatium_pickaxe", () -> new HeatiumPickaxeItem());
	public static final RegistryObject<Item> HEATIUM_AXE = REGISTRY.register("heatium_axe", () -> new HeatiumAxeItem());
	public static final RegistryObject<Item> RAW_CLOUDERITE_BLOCK = block(LookaboveModBlocks.RAW_CLOUDERITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_MARBLE_TILES = block(LookaboveModBlocks.CHISELED_MARBLE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEATIUM_SHOVEL = REGISTRY.register("heatium_shovel", () -> new HeatiumShovelItem());
	public static final RegistryObject<Item> HEATIUM_HOE = REGISTRY.register("heatium_hoe", () -> new HeatiumHoeItem());

	/**
	 * Registers a BlockItem named after the given block. The name is computed eagerly, while the
	 * field initializes, from block.getId(); this works before the block is registered because a
	 * RegistryObject carries its id from the moment it is created. Whatever m_135815_ returns for
	 * that id becomes the item's name within the lookabove namespace. The block itself is fetched
	 * only inside the supplier, because calling block.get() before block registration would throw.
	 * Forge registers blocks before items, so the block is available by the time the supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, net.minecraft.world.item.CreativeModeTab tab) {
		// Each block item gets its own Item.Properties instance, built inside the supplier, so the
		// tab passed in is applied only to this item. A null tab goes to m_41491_ as is.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block but constructs a DoubleHighBlockItem. The name and the deferred block
	 * lookup follow the same rules, so passing the same block to both helpers would produce one
	 * name twice, and the second registration would be rejected.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, net.minecraft.world.item.CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
