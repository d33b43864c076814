/*
 * Registers every item of the mod in one deferred item registry under fnaf_mod. Most entries are
 * block items made by the block helper from FnafModModBlocks entries. The helper fixes each item's
 * name from its block's id straight away, but creates the BlockItem inside a supplier, because the
 * block only exists after block registration. Standalone items, materials and spawn eggs are
 * registered directly under their own names. The camera gets a custom item class, built the same
 * way as the helper. All fields share REGISTRY, so two entries with the same name clash.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.block.display.CameraDisplayItem;
import net.mcreator.fnafmod.item.BrownDyedMetalSheetItem;
import net.mcreator.fnafmod.item.EndoHeadItem;
import net.mcreator.fnafmod.item.FlashlightItem;
import net.mcreator.fnafmod.item.FlashlightOnItem;
import net.mcreator.fnafmod.item.MetalSheetItem;
import net.mcreator.fnafmod.item.PurpleDyedMetalsheetItem;
import net.mcreator.fnafmod.item.RedDyedMetalSheetItem;
import net.mcreator.fnafmod.item.RemnantInfusedBrownDyedMetalSheetItem;
import net.mcreator.fnafmod.item.RemnantInfusedPurpleDyedMetalSheetItem;
import net.mcreator.fnafmod.item.RemnantInfusedRedDyedMetalSheetItem;
import net.mcreator.fnafmod.item.RemnantInfusedYellowDyedMetalSheetItem;
import net.mcreator.fnafmod.item.RemnantItem;
import net.mcreator.fnafmod.item.WrenchItem;
import net.mcreator.fnafmod.item.YellowDyedMetalSheetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise in declaration order, which is also the order in which entries are
 * added to REGISTRY. Reordering lines changes that order but not any item's name.
 */
public class FnafModModItems {
	/**
	 * This must stay the first field, because block() and every REGISTRY.register call below read
	 * it during class initialisation. Item ids are stored in saved worlds. Renaming an entry here,
	 * or renaming a block whose id an item borrows, leaves existing stacks pointing at an id that
	 * no longer exists.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_mod");
	/**
	 * Each block() line yields a plain BlockItem named after its block. A block added to
	 * FnafModModBlocks gets no item until a line is added here.
	 */
	public static final RegistryObject<Item> WALL_TILES = block(FnafModModBlocks.WALL_TILES);
	public static final RegistryObject<Item> WALL_BLOCK = block(FnafModModBlocks.WALL_BLOCK);
	public static final RegistryObject<Item> BIG_BLACK_PURPLE_WALL_TILE = block(FnafModModBlocks.BIG_BLACK_PURPLE_WALL_TILE);
	public static final RegistryObject<Item> BIG_BLACK_STRIPE_DARK_WALL_TILE = block(FnafModModBlocks.BIG_BLACK_STRIPE_DARK_WALL_TILE);
	public static final RegistryObject<Item> BIG_BUFFET_WALL = block(FnafModModBlocks.BIG_BUFFET_WALL);
	public static final RegistryObject<Item> BIG_CHECKERED_WALL = block(FnafModModBlocks.BIG_CHECKERED_WALL);
	public static final RegistryObject<Item> BIG_CHECKERED_WALL_TILE = block(FnafModModBlocks.BIG_CHECKERED_WALL_TILE);
	public static final RegistryObject<Item> BIG_CHECKERED_WHITE_WALL_TILE = block(FnafModModBlocks.BIG_CHECKERED_WHITE_WALL_TILE);
	public static final RegistryObject<Item> BIG_DARK_BUFFET_WALL = block(FnafModModBlocks.BIG_DARK_BUFFET_WALL);
	public static final RegistryObject<Item> BIG_GLASS_MOVIE_EXTERIOR_WALL_TILES = block(FnafModModBlocks.BIG_GLASS_MOVIE_EXTERIOR_WALL_TILES);
	public static final RegistryObject<Item> BIG_GLASS_MOVIE_YELLOW_WALL_TILES = block(FnafModModBlocks.BIG_GLASS_MOVIE_YELLOW_WALL_TILES);
	public static final RegistryObject<Item> BIG_MOVIE_EXTERIOR_WALL_TILES = block(FnafModModBlocks.BIG_MOVIE_EXTERIOR_WALL_TILES);
	public static final RegistryObject<Item> BIG_MOVIE_WALL_TILE = block(FnafModModBlocks.BIG_MOVIE_WALL_TILE);
	public static final RegistryObject<Item> BIG_RANCID_WALL_TILES = block(FnafModModBlocks.BIG_RANCID_WALL_TILES);
	public static final RegistryObject<Item> BIG_WALL_TILE = block(FnafModModBlocks.BIG_WALL_TILE);
	public static final RegistryObject<Item> BIG_WHITE_BLACK_STRIPED_WALL_TILE = block(FnafModModBlocks.BIG_WHITE_BLACK_STRIPED_WALL_TILE);
	public static final RegistryObject<Item> BIG_WHITE_BLACK_WALL_TILE = block(FnafModModBlocks.BIG_WHITE_BLACK_WALL_TILE);
	public static final RegistryObject<Item> BIG_WHITE_CHECKERED_WALL = block(FnafModModBlocks.BIG_WHITE_CHECKERED_WALL);
	public static final RegistryObject<Item> BIG_WHITE_PURPLE_TILE = block(FnafModModBlocks.BIG_WHITE_PURPLE_TILE);
	public static final RegistryObject<Item> BIG_WHITE_RED_WALL_TILE = block(FnafModModBlocks.BIG_WHITE_RED_WALL_TILE);
	public static final RegistryObject<Item> BLACK_PURPLE_WALL_TILE = block(FnafModModBlocks.BLACK_PURPLE_WALL_TILE);
	public static final RegistryObject<Item> BLACK_STRIPE_DARK_WALL_TILE = block(FnafModModBlocks.BLACK_STRIPE_DARK_WALL_TILE);
	public static final RegistryObject<Item> BLACK_WALL = block(FnafModModBlocks.BLACK_WALL);
	public static final RegistryObject<Item> BUFFET_WALL = block(FnafModModBlocks.BUFFET_WALL);
	public static final RegistryObject<Item> BUFFET_WALL_DARK = block(FnafModModBlocks.BUFFET_WALL_DARK);
	public static final RegistryObject<Item> BUFFET_WALL_LIGHT = block(FnafModModBlocks.BUFFET_WALL_LIGHT);
	public static final RegistryObject<Item> CENTER_BIG_WHITE_RED_WALL_TILE = block(FnafModModBlocks.CENTER_BIG_WHITE_RED_WALL_TILE);
	public static final RegistryObject<Item> CENTER_BLACK_BLACK_WALL_TILE = block(FnafModModBlocks.CENTER_BLACK_BLACK_WALL_TILE);
	public static final RegistryObject<Item> CENTER_BLACK_PURPLE_WALL_TILE = block(FnafModModBlocks.CENTER_BLACK_PURPLE_WALL_TILE);
	public static final RegistryObject<Item> CENTER_BLACK_RED_WALL_TILE = block(FnafModModBlocks.CENTER_BLACK_RED_WALL_TILE);
	public static final RegistryObject<Item> CENTER_DARK_LIGHT_BLACK_WALL_TILE = block(FnafModModBlocks.CENTER_DARK_LIGHT_BLACK_WALL_TILE);
	public static final RegistryObject<Item> CENTER_DARK_LIGHT_PURPLE_WALL_TILE = block(FnafModModBlocks.CENTER_DARK_LIGHT_PURPLE_WALL_TILE);
	public static final RegistryObject<Item> CENTER_DARK_LIGHT_RED_WALL_TILE = block(FnafModModBlocks.CENTER_DARK_LIGHT_RED_WALL_TILE);
	public static final RegistryObject<Item> CENTER_EXTERIOR_MOVIE_WALL_TILE = block(FnafModModBlocks.CENTER_EXTERIOR_MOVIE_WALL_TILE);
	public static final RegistryObject<Item> CENTER_HALF_MOVIE_WALL_TILE_ALT = block(FnafModModBlocks.CENTER_HALF_MOVIE_WALL_TILE_ALT);
	public static final RegistryObject<Item> CENTER_HALF_MOVIE_WALL_TILE = block(FnafModModBlocks.CENTER_HALF_MOVIE_WALL_TILE);
	public static final RegistryObject<Item> CENTER_LIGHT_DARK_BLACK_WALL_TILE = block(FnafModModBlocks.CENTER_LIGHT_DARK_BLACK_WALL_TILE);
	public static final RegistryObject<Item> CENTER_LIGHT_DARK_PURPLE_WALL_TILE = block(FnafModModBlocks.CENTER_LIGHT_DARK_PURPLE_WALL_TILE);
	public static final RegistryObject<Item> CENTER_LIGHT_DARK_RED_WALL_TILE = block(FnafModModBlocks.CENTER_LIGHT_DARK_RED_WALL_TILE);
	public static final RegistryObject<Item> CENTER_MOVIE_WALL_TILE = block(FnafModModBlocks.CENTER_MOVIE_WALL_TILE);
	public static final RegistryObject<Item> CENTER_RANCID_WALL_TILES = block(FnafModModBlocks.CENTER_RANCID_WALL_TILES);
	public static final RegistryObject<Item> CENTER_WHITE_BLACK_GREEN_WALL_TILE = block(FnafModModBlocks.CENTER_WHITE_BLACK_GREEN_WALL_TILE);
	public static final RegistryObject<Item> CENTER_WHITE_BLACK_WALL_TILE = block(FnafModModBlocks.CENTER_WHITE_BLACK_WALL_TILE);
	public static final RegistryObject<Item> CENTER_WHITE_PURPLE_WALL_TILE = block(FnafModModBlocks.CENTER_WHITE_PURPLE_WALL_TILE);
	public static final RegistryObject<Item> CENTER_WHITE_RED_WALL_TILE = block(FnafModModBlocks.CENTER_WHITE_RED_WALL_TILE);
	public static final RegistryObject<Item> CHECKERED_WALL = block(FnafModModBlocks.CHECKERED_WALL);
	public static final RegistryObject<Item> CHECKERED_WALL_TILE = block(FnafModModBlocks.CHECKERED_WALL_TILE);
	public static final RegistryObject<Item> CHECKERED_WHITE_WALL_TILE = block(FnafModModBlocks.CHECKERED_WHITE_WALL_TILE);
	/**
	 * The item's registry name comes from the block's id, not from this field name. A field name
	 * can therefore be renamed freely, while the block id cannot.
	 */
	public static final RegistryObject<Item> FNAF_3_WALL_TILE = block(FnafModModBlocks.FNAF_3_WALL_TILE);
	public static final RegistryObject<Item> FNAF_3_WALL_SLAN = block(FnafModModBlocks.FNAF_3_WALL_SLAN);
	public static final RegistryObject<Item> LINED_WALL = block(FnafModModBlocks.LINED_WALL);
	public static final RegistryObject<Item> MOVIE_EXTERIOR_WALL = block(FnafModModBlocks.MOVIE_EXTERIOR_WALL);
	public static final RegistryObject<Item> MOVIE_EXTERIOR_WALL_SLAB = block(FnafModModBlocks.MOVIE_EXTERIOR_WALL_SLAB);
	public static final RegistryObject<Item> MOVIE_EXTERIOR_WALL_TILE = block(FnafModModBlocks.MOVIE_EXTERIOR_WALL_TILE);
	public static final RegistryObject<Item> MOVIE_WALL = block(FnafModModBlocks.MOVIE_WALL);
	public static final RegistryObject<Item> MOVIE_WALL_SLAB = block(FnafModModBlocks.MOVIE_WALL_SLAB);
	public static final RegistryObject<Item> MOVIE_WALL_TILE = block(FnafModModBlocks.MOVIE_WALL_TILE);
	public static final RegistryObject<Item> TILED_WALL_HANDLE = block(FnafModModBlocks.TILED_WALL_HANDLE);
	public static final RegistryObject<Item> TOP_NORMAL = block(FnafModModBlocks.TOP_NORMAL);
	public static final RegistryObject<Item> WHITE_BLACK_STRIPE_WALL_TILE = block(FnafModModBlocks.WHITE_BLACK_STRIPE_WALL_TILE);
	public static final RegistryObject<Item> WHITE_BLACK_WALL_TILE = block(FnafModModBlocks.WHITE_BLACK_WALL_TILE);
	public static final RegistryObject<Item> WHITE_PURPLE_WALL_TILE = block(FnafModModBlocks.WHITE_PURPLE_WALL_TILE);
	public static final RegistryObject<Item> WHITE_RED_WALL_TILE = block(FnafModModBlocks.WHITE_RED_WALL_TILE);
	public static final RegistryObject<Item> WHITE_WALL = block(FnafModModBlocks.WHITE_WALL);
	public static final RegistryObject<Item> WHITE_WALL_SLAB = block(FnafModModBlocks.WHITE_WALL_SLAB);
	public static final RegistryObject<Item> YELLOW_WALL_SLAB = block(FnafModModBlocks.YELLOW_WALL_SLAB);
	public static final RegistryObject<Item> GOLD_TOKEN_BLOCK = block(FnafModModBlocks.GOLD_TOKEN_BLOCK);
	public static final RegistryObject<Item> FLOOR_TILES = block(FnafModModBlocks.FLOOR_TILES);
	/**
	 * Full tiles and their slabs are separate blocks, so each one needs its own block() line to be
	 * obtainable as an item.
	 */
	public static final RegistryObject<Item> BLUE_BLACK_TILE_CRACKED = block(FnafModModBlocks.BLUE_BLACK_TILE_CRACKED);
	public static final RegistryObject<Item> BLUE_BLACK_TILE_SLAB_CRACKED = block(FnafModModBlocks.BLUE_BLACK_TILE_SLAB_CRACKED);
	public static final RegistryObject<Item> GREEN_BLUE_TILE_CRACKED = block(FnafModModBlocks.GREEN_BLUE_TILE_CRACKED);
	public static final RegistryObject<Item> GREEN_BLUE_TILE_SLAB_CRACKED = block(FnafModModBlocks.GREEN_BLUE_TILE_SLAB_CRACKED);
	public static final RegistryObject<Item> RED_BLACK_TILE_CRACKED = block(FnafModModBlocks.RED_BLACK_TILE_CRACKED);
	public static final RegistryObject<Item> RED_BLACK_TILE_SLAB_CRACKED = block(FnafModModBlocks.RED_BLACK_TILE_SLAB_CRACKED);
	public static final RegistryObject<Item> RED_BLUE_TILE_CRACKED = block(FnafModModBlocks.RED_BLUE_TILE_CRACKED);
	public static final RegistryObject<Item> RED_BLUE_TILE_SLAB_CRACKED = block(FnafModModBlocks.RED_BLUE_TILE_SLAB_CRACKED);
	public static final RegistryObject<Item> RED_WHITE_TILE_CRACKED = block(FnafModModBlocks.RED_WHITE_TILE_CRACKED);
	public static final RegistryObject<Item> RED_WHITE_TILE_SLAB_CRACKED = block(FnafModModBlocks.RED_WHITE_TILE_SLAB_CRACKED);
	public static final RegistryObject<Item> BLACK_WHITE_TILE_SLAB_CRACKED = block(FnafModModBlocks.BLACK_WHITE_TILE_SLAB_CRACKED);
	public static final RegistryObject<Item> ERROR_TILE_SLAB_CRACKED = block(FnafModModBlocks.ERROR_TILE_SLAB_CRACKED);
	/**
	 * The stairs, slab, fence and fence gate are separate blocks, each with a plain BlockItem. How
	 * each one is placed depends on its block, since the item only places that block.
	 */
	public static final RegistryObject<Item> STAGE_WOOD = block(FnafModModBlocks.STAGE_WOOD);
	public static final RegistryObject<Item> STAGE_WOOD_STAIRS = block(FnafModModBlocks.STAGE_WOOD_STAIRS);
	public static final RegistryObject<Item> STAGE_WOOD_SLAB = block(FnafModModBlocks.STAGE_WOOD_SLAB);
	public static final RegistryObject<Item> STAGE_WOOD_FENCE = block(FnafModModBlocks.STAGE_WOOD_FENCE);
	public static final RegistryObject<Item> STAGE_WOOD_FENCE_GATE = block(FnafModModBlocks.STAGE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CHAIN_FENCE = block(FnafModModBlocks.CHAIN_FENCE);
	public static final RegistryObject<Item> BLACKTOMB_YARD_GRASS = block(FnafModModBlocks.BLACKTOMB_YARD_GRASS);
	public static final RegistryObject<Item> DUSTING_FIELDS_GRASS = block(FnafModModBlocks.DUSTING_FIELDS_GRASS);
	public static final RegistryObject<Item> FAZBEAR_HILLS_GRASS = block(FnafModModBlocks.FAZBEAR_HILLS_GRASS);
	public static final RegistryObject<Item> LILYGEAR_LAKE_GRASS = block(FnafModModBlocks.LILYGEAR_LAKE_GRASS);
	public static final RegistryObject<Item> PINWHEEL_CIRCUS_GRASS = block(FnafModModBlocks.PINWHEEL_CIRCUS_GRASS);
	public static final RegistryObject<Item> WORLD_DIRT = block(FnafModModBlocks.WORLD_DIRT);
	/**
	 * Registered directly under a fixed name rather than through block(), because this is not a
	 * block item. The flashlight and flashlight_on are two separate item ids, so the lit state is
	 * a different item, not data carried on one stack.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", () -> new FlashlightOnItem());
	/**
	 * Both the open and the closed door block get items, so either state can be held and placed
	 * directly. The same is true of DOOR_BUTTON and DOOR_BUTTON_ON further down.
	 */
	public static final RegistryObject<Item> SECURITY_DOOROPEN = block(FnafModModBlocks.SECURITY_DOOROPEN);
	public static final RegistryObject<Item> SECURITY_DOOR_CLOSED = block(FnafModModBlocks.SECURITY_DOOR_CLOSED);
	public static final RegistryObject<Item> RED_WOOD_DOOR = block(FnafModModBlocks.RED_WOOD_DOOR);
	public static final RegistryObject<Item> FNAF_4_DOOR = block(FnafModModBlocks.FNAF_4_DOOR);
	public static final RegistryObject<Item> VENT_HATCH = block(FnafModModBlocks.VENT_HATCH);
	public static final RegistryObject<Item> DOOR_BOARDER = block(FnafModModBlocks.DOOR_BOARDER);
	public static final RegistryObject<Item> BIG_BACKSTAGE_DOOR = block(FnafModModBlocks.BIG_BACKSTAGE_DOOR);
	public static final RegistryObject<Item> BIG_CLOSET_DOOR = block(FnafModModBlocks.BIG_CLOSET_DOOR);
	public static final RegistryObject<Item> BIG_CYAN_BACKSTAGE_DOOR = block(FnafModModBlocks.BIG_CYAN_BACKSTAGE_DOOR);
	public static final RegistryObject<Item> BIG_CYAN_KITCHEN_DOOR = block(FnafModModBlocks.BIG_CYAN_KITCHEN_DOOR);
	public static final RegistryObject<Item> BIG_DUAL_COLOUR_ENTRANCE_DOOR = block(FnafModModBlocks.BIG_DUAL_COLOUR_ENTRANCE_DOOR);
	public static final RegistryObject<Item> BIG_GLASS_ENTRANCE_DOOR = block(FnafModModBlocks.BIG_GLASS_ENTRANCE_DOOR);
	public static final RegistryObject<Item> BIG_RED_DOOR = block(FnafModModBlocks.BIG_RED_DOOR);
	public static final RegistryObject<Item> BIG_RED_ENTRANCE_DOOR = block(FnafModModBlocks.BIG_RED_ENTRANCE_DOOR);
	public static final RegistryObject<Item> BIG_RED_WINDOWED_DOOR = block(FnafModModBlocks.BIG_RED_WINDOWED_DOOR);
	public static final RegistryObject<Item> BIG_WHITE_DOOR = block(FnafModModBlocks.BIG_WHITE_DOOR);
	public static final RegistryObject<Item> DOOR_BUTTON = block(FnafModModBlocks.DOOR_BUTTON);
	public static final RegistryObject<Item> DOOR_BUTTON_ON = block(FnafModModBlocks.DOOR_BUTTON_ON);
	public static final RegistryObject<Item> SMALL_LAMP = block(FnafModModBlocks.SMALL_LAMP);
	public static final RegistryObject<Item> FLUORESCENT_LIGHT = block(FnafModModBlocks.FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> STAGE_LIGHT_RED = block(FnafModModBlocks.STAGE_LIGHT_RED);
	public static final RegistryObject<Item> STAGE_LIGHT_GREEN = block(FnafModModBlocks.STAGE_LIGHT_GREEN);
	public static final RegistryObject<Item> STAGE_LIGHT_ORANGE = block(FnafModModBlocks.STAGE_LIGHT_ORANGE);
	public static final RegistryObject<Item> STAGE_LIGHT_PINK = block(FnafModModBlocks.STAGE_LIGHT_PINK);
	public static final RegistryObject<Item> DOOR_LIGHT = block(FnafModModBlocks.DOOR_LIGHT);
	public static final RegistryObject<Item> DESK = block(FnafModModBlocks.DESK);
	public static final RegistryObject<Item> CELEBRATE_POSTER = block(FnafModModBlocks.CELEBRATE_POSTER);
	public static final RegistryObject<Item> RULES_POSTER = block(FnafModModBlocks.RULES_POSTER);
	public static final RegistryObject<Item> HEIGHT_CHART = block(FnafModModBlocks.HEIGHT_CHART);
	public static final RegistryObject<Item> PAPER_PAL = block(FnafModModBlocks.PAPER_PAL);
	public static final RegistryObject<Item> PAPER_PAL_BONNIE = block(FnafModModBlocks.PAPER_PAL_BONNIE);
	public static final RegistryObject<Item> PAPER_PAL_FREDDY = block(FnafModModBlocks.PAPER_PAL_FREDDY);
	public static final RegistryObject<Item> PUPPET_MASK = block(FnafModModBlocks.PUPPET_MASK);
	public static final RegistryObject<Item> WALL_PHONE = block(FnafModModBlocks.WALL_PHONE);
	public static final RegistryObject<Item> SCONCE = block(FnafModModBlocks.SCONCE);
	public static final RegistryObject<Item> BREAKER = block(FnafModModBlocks.BREAKER);
	public static final RegistryObject<Item> VENT = block(FnafModModBlocks.VENT);
	public static final RegistryObject<Item> VENT_ENTRY = block(FnafModModBlocks.VENT_ENTRY);
	public static final RegistryObject<Item> COLORFUL_FLOOR_TILES = block(FnafModModBlocks.COLORFUL_FLOOR_TILES);
	public static final RegistryObject<Item> TABLE = block(FnafModModBlocks.TABLE);
	public static final RegistryObject<Item> HANGING_STARS = block(FnafModModBlocks.HANGING_STARS);
	public static final RegistryObject<Item> CLOUD_DECORATION = block(FnafModModBlocks.CLOUD_DECORATION);
	public static final RegistryObject<Item> SMALL_MONITOR = block(FnafModModBlocks.SMALL_MONITOR);
	public static final RegistryObject<Item> MONITOR = block(FnafModModBlocks.MONITOR);
	public static final RegistryObject<Item> DECORATIVE_PIZZA = block(FnafModModBlocks.DECORATIVE_PIZZA);
	public static final RegistryObject<Item> HANGING_STARS_EXTENDED = block(FnafModModBlocks.HANGING_STARS_EXTENDED);
	/**
	 * WRENCH is a standalone item with its own class, placed among the block items. Its position
	 * in the list only affects registration order.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> PLATE = block(FnafModModBlocks.PLATE);
	public static final RegistryObject<Item> PARTY_HAT = block(FnafModModBlocks.PARTY_HAT);
	public static final RegistryObject<Item> ENDO_01_SITTING = block(FnafModModBlocks.ENDO_01_SITTING);
	public static final RegistryObject<Item> CURTAIN = block(FnafModModBlocks.CURTAIN);
	public static final RegistryObject<Item> FANCY_AVOCADO_CURTAIN = block(FnafModModBlocks.FANCY_AVOCADO_CURTAIN);
	public static final RegistryObject<Item> FANCY_CANDY_CURTAIN = block(FnafModModBlocks.FANCY_CANDY_CURTAIN);
	public static final RegistryObject<Item> FANCY_CANDY_CURTAIN_CLEAN = block(FnafModModBlocks.FANCY_CANDY_CURTAIN_CLEAN);
	public static final RegistryObject<Item> PURPLE_CHECKERED_CURTAIN = block(FnafModModBlocks.PURPLE_CHECKERED_CURTAIN);
	public static final RegistryObject<Item> PURPLE_CURTAIN = block(FnafModModBlocks.PURPLE_CURTAIN);
	public static final RegistryObject<Item> THIN_FANCY_CURTAIN = block(FnafModModBlocks.THIN_FANCY_CURTAIN);
	public static final RegistryObject<Item> THIN_FANCY_AVOCADO_CURTAIN = block(FnafModModBlocks.THIN_FANCY_AVOCADO_CURTAIN);
	public static final RegistryObject<Item> THIN_FANCY_CANDY_CURTAIN_CLEAN = block(FnafModModBlocks.THIN_FANCY_CANDY_CURTAIN_CLEAN);
	public static final RegistryObject<Item> THIN_PURPLE_CHECKERED_CURTAIN = block(FnafModModBlocks.THIN_PURPLE_CHECKERED_CURTAIN);
	public static final RegistryObject<Item> THIN_PURPLE_CURTAIN = block(FnafModModBlocks.THIN_PURPLE_CURTAIN);
	public static final RegistryObject<Item> CEILING_BLOCK = block(FnafModModBlocks.CEILING_BLOCK);
	public static final RegistryObject<Item> KIDS_DRAWINGS = block(FnafModModBlocks.KIDS_DRAWINGS);
	public static final RegistryObject<Item> KIDS_DRAWINGS_2 = block(FnafModModBlocks.KIDS_DRAWINGS_2);
	public static final RegistryObject<Item> KIDS_DRAWINGS_3 = block(FnafModModBlocks.KIDS_DRAWINGS_3);
	public static final RegistryObject<Item> KIDS_DRAWINGS_4 = block(FnafModModBlocks.KIDS_DRAWINGS_4);
	public static final RegistryObject<Item> CHAIR = block(FnafModModBlocks.CHAIR);
	public static final RegistryObject<Item> BOOTH_BENCH = block(FnafModModBlocks.BOOTH_BENCH);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject instead of the EntityType, so the type is
	 * looked up only when needed and does not have to be registered when this item is built. The
	 * two int arguments are the egg's two colours, written as signed values. Only the four day
	 * types get spawn eggs in this class.
	 */
	public static final RegistryObject<Item> FREDDY_DAY_SPAWN_EGG = REGISTRY.register("freddy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModModEntities.FREDDY_DAY, -10470362, -4157599, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_DAY_SPAWN_EGG = REGISTRY.register("bonnie_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModModEntities.BONNIE_DAY, -11912052, -8686437, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_DAY_SPAWN_EGG = REGISTRY.register("chica_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModModEntities.CHICA_DAY, -2048230, -2070246, new Item.Properties()));
	public static final RegistryObject<Item> WIRES = block(FnafModModBlocks.WIRES);
	public static final RegistryObject<Item> WIRES_EXTENDED = block(FnafModModBlocks.WIRES_EXTENDED);
	public static final RegistryObject<Item> FOXY_DAY_SPAWN_EGG = REGISTRY.register("foxy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModModEntities.FOXY_DAY, -7261912, -3967149, new Item.Properties()));
	/**
	 * Crafting materials, each with its own item class. Each name string is the id saved in worlds
	 * and must not match any block-derived item name, or registration throws on the duplicate.
	 */
	public static final RegistryObject<Item> METAL_SHEET = REGISTRY.register("metal_sheet", () -> new MetalSheetItem());
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant", () -> new RemnantItem());
	public static final RegistryObject<Item> BROWN_DYED_METAL_SHEET = REGISTRY.register("brown_dyed_metal_sheet", () -> new BrownDyedMetalSheetItem());
	public static final RegistryObject<Item> PURPLE_DYED_METALSHEET = REGISTRY.register("purple_dyed_metalsheet", () -> new PurpleDyedMetalsheetItem());
	public static final RegistryObject<Item> YELLOW_DYED_METAL_SHEET = REGISTRY.register("yellow_dyed_metal_sheet", () -> new YellowDyedMetalSheetItem());
	public static final RegistryObject<Item> RED_DYED_METAL_SHEET = REGISTRY.register("red_dyed_metal_sheet", () -> new RedDyedMetalSheetItem());
	/**
	 * Each infused sheet is a separate item id from the plain dyed sheet of the same colour. The
	 * purple dyed sheet's name is metalsheet, while its infused form uses metal_sheet, so other
	 * code must use each string exactly as written.
	 */
	public static final RegistryObject<Item> REMNANT_INFUSED_BROWN_DYED_METAL_SHEET = REGISTRY.register("remnant_infused_brown_dyed_metal_sheet",
			() -> new RemnantInfusedBrownDyedMetalSheetItem());
	public static final RegistryObject<Item> REMNANT_INFUSED_PURPLE_DYED_METAL_SHEET = REGISTRY.register("remnant_infused_purple_dyed_metal_sheet",
			() -> new RemnantInfusedPurpleDyedMetalSheetItem());
	public static final RegistryObject<Item> REMNANT_INFUSED_YELLOW_DYED_METAL_SHEET = REGISTRY.register("remnant_infused_yellow_dyed_metal_sheet",
			() -> new RemnantInfusedYellowDyedMetalSheetItem());
	public static final RegistryObject<Item> REMNANT_INFUSED_RED_DYED_METAL_SHEET = REGISTRY.register("remnant_infused_red_dyed_metal_sheet",
			() -> new RemnantInfusedRedDyedMetalSheetItem());
	/**
	 * ENDO_HEAD is a plain item with its own class. The Freddy, Bonnie and Chica heads that follow
	 * are block items built by block().
	 */
	public static final RegistryObject<Item> ENDO_HEAD = REGISTRY.register("endo_head", () -> new EndoHeadItem());
	public static final RegistryObject<Item> FREDDY_HEAD = block(FnafModModBlocks.FREDDY_HEAD);
	public static final RegistryObject<Item> BONNIE_HEAD = block(FnafModModBlocks.BONNIE_HEAD);
	public static final RegistryObject<Item> CHICA_HEAD = block(FnafModModBlocks.CHICA_HEAD);
	public static final RegistryObject<Item> ARTIC_PLUSH = block(FnafModModBlocks.ARTIC_PLUSH);
	public static final RegistryObject<Item> PARKER_PLUSH = block(FnafModModBlocks.PARKER_PLUSH);
	public static final RegistryObject<Item> SHADOW_PLUSH = block(FnafModModBlocks.SHADOW_PLUSH);
	public static final RegistryObject<Item> MINI_PUPPET_DECOR = block(FnafModModBlocks.MINI_PUPPET_DECOR);
	public static final RegistryObject<Item> FREDDYS_CUPCAKE_BONANZA = block(FnafModModBlocks.FREDDYS_CUPCAKE_BONANZA);
	public static final RegistryObject<Item> SPRING_BONNIE_DECOR = block(FnafModModBlocks.SPRING_BONNIE_DECOR);
	public static final RegistryObject<Item> FOOSBALL = block(FnafModModBlocks.FOOSBALL);
	public static final RegistryObject<Item> SKEEBALL = block(FnafModModBlocks.SKEEBALL);
	public static final RegistryObject<Item> RIDING_ROCKET = block(FnafModModBlocks.RIDING_ROCKET);
	public static final RegistryObject<Item> PIZZA_OVEN = block(FnafModModBlocks.PIZZA_OVEN);
	public static final RegistryObject<Item> FAZEERRAMICS_CONTROL_PANEL = block(FnafModModBlocks.FAZEERRAMICS_CONTROL_PANEL);
	public static final RegistryObject<Item> SHELF = block(FnafModModBlocks.SHELF);
	public static final RegistryObject<Item> DISPLAY_SHELVES = block(FnafModModBlocks.DISPLAY_SHELVES);
	/**
	 * Applies block()'s naming rule by hand so the camera item shares its block's name, but builds
	 * a CameraDisplayItem instead of a plain BlockItem. Any change to how block() names items must
	 * be repeated here. The get() call stays inside the supplier for the same reason as in
	 * block().
	 */
	public static final RegistryObject<Item> CAMERA = REGISTRY.register(FnafModModBlocks.CAMERA.getId().m_135815_(),
			() -> new CameraDisplayItem(FnafModModBlocks.CAMERA.get(), new Item.Properties()));

	/**
	 * getId() can be read at class load, because a RegistryObject has its id before its object
	 * exists, so the item name is fixed up front. block.get() is deferred to the supplier because
	 * it would fail if called before block registration. Each call builds a fresh Item.Properties
	 * with no further settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
