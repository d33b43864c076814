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
 * Item register for "fnaf_mod". It holds block items that mirror entries in FnafModModBlocks,
 * standalone items and spawn eggs.
 */
public class FnafModModItems {
	/**
	 * Like the other registers in this package, it only takes effect once attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_mod");
	/**
	 * A block item takes the registry name of its block, so the block and its item share one id.
	 */
	public static final RegistryObject<Item> WALL_TILES = block(FnafModModBlocks.WALL_TILES);
	public static final RegistryObject<Item> WALL_BLOCK = block(FnafModModBlocks.WALL_BLOCK);
	public static final RegistryObject<Item> FLOOR_TILES = block(FnafModModBlocks.FLOOR_TILES);
	/**
	 * Standalone items take a fixed name string. Each name must be unique among all entries in
	 * this register, including the ids that block() produces.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", () -> new FlashlightOnItem());
	/**
	 * Every open/closed or off/on block variant gets its own item, since each variant is a
	 * separate block.
	 */
	public static final RegistryObject<Item> SECURITY_DOOROPEN = block(FnafModModBlocks.SECURITY_DOOROPEN);
	public static final RegistryObject<Item> SECURITY_DOOR_CLOSED = block(FnafModModBlocks.SECURITY_DOOR_CLOSED);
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
	public static final RegistryObject<Item> COLORFUL_FLOOR_TILES = block(FnafModModBlocks.COLORFUL_FLOOR_TILES);
	public static final RegistryObject<Item> TABLE = block(FnafModModBlocks.TABLE);
	public static final RegistryObject<Item> HANGING_STARS = block(FnafModModBlocks.HANGING_STARS);
	public static final RegistryObject<Item> CLOUD_DECORATION = block(FnafModModBlocks.CLOUD_DECORATION);
	public static final RegistryObject<Item> SMALL_MONITOR = block(FnafModModBlocks.SMALL_MONITOR);
	public static final RegistryObject<Item> MONITOR = block(FnafModModBlocks.MONITOR);
	public static final RegistryObject<Item> DECORATIVE_PIZZA = block(FnafModModBlocks.DECORATIVE_PIZZA);
	public static final RegistryObject<Item> HANGING_STARS_EXTENDED = block(FnafModModBlocks.HANGING_STARS_EXTENDED);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> PLATE = block(FnafModModBlocks.PLATE);
	public static final RegistryObject<Item> PARTY_HAT = block(FnafModModBlocks.PARTY_HAT);
	public static final RegistryObject<Item> ENDO_01_SITTING = block(FnafModModBlocks.ENDO_01_SITTING);
	public static final RegistryObject<Item> CURTAIN = block(FnafModModBlocks.CURTAIN);
	public static final RegistryObject<Item> CEILING_BLOCK = block(FnafModModBlocks.CEILING_BLOCK);
	public static final RegistryObject<Item> KIDS_DRAWINGS = block(FnafModModBlocks.KIDS_DRAWINGS);
	public static final RegistryObject<Item> KIDS_DRAWINGS_2 = block(FnafModModBlocks.KIDS_DRAWINGS_2);
	public static final RegistryObject<Item> KIDS_DRAWINGS_3 = block(FnafModModBlocks.KIDS_DRAWINGS_3);
	public static final RegistryObject<Item> KIDS_DRAWINGS_4 = block(FnafModModBlocks.KIDS_DRAWINGS_4);
	public static final RegistryObject<Item> CHAIR = block(FnafModModBlocks.CHAIR);
	public static final RegistryObject<Item> BOOTH_BENCH = block(FnafModModBlocks.BOOTH_BENCH);
	/**
	 * The spawn egg holds the RegistryObject rather than the entity type. The type is only
	 * resolved once the entity register has run, so item registration does not need to happen
	 * after entity registration.
	 */
	public static final RegistryObject<Item> FREDDY_DAY_SPAWN_EGG = REGISTRY.register("freddy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModModEntities.FREDDY_DAY, -10470362, -4157599, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_DAY_SPAWN_EGG = REGISTRY.register("bonnie_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModModEntities.BONNIE_DAY, -11912052, -8686437, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_DAY_SPAWN_EGG = REGISTRY.register("chica_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModModEntities.CHICA_DAY, -2048230, -2070246, new Item.Properties()));
	public static final RegistryObject<Item> WIRES = block(FnafModModBlocks.WIRES);
	public static final RegistryObject<Item> WIRES_EXTENDED = block(FnafModModBlocks.WIRES_EXTENDED);
	/**
	 * Spawn eggs exist only for the day variants shown here. No egg is registered for the night
	 * entities, Golden Freddy, Endo, Chairsit or the remnant cluster.
	 */
	public static final RegistryObject<Item> FOXY_DAY_SPAWN_EGG = REGISTRY.register("foxy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModModEntities.FOXY_DAY, -7261912, -3967149, new Item.Properties()));
	public static final RegistryObject<Item> METAL_SHEET = REGISTRY.register("metal_sheet", () -> new MetalSheetItem());
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant", () -> new RemnantItem());
	public static final RegistryObject<Item> BROWN_DYED_METAL_SHEET = REGISTRY.register("brown_dyed_metal_sheet", () -> new BrownDyedMetalSheetItem());
	/**
	 * The registry name "purple_dyed_metalsheet" has no underscore before "sheet", unlike its
	 * siblings. Renaming it would change the item id used by saved data and resources.
	 */
	public static final RegistryObject<Item> PURPLE_DYED_METALSHEET = REGISTRY.register("purple_dyed_metalsheet", () -> new PurpleDyedMetalsheetItem());
	public static final RegistryObject<Item> YELLOW_DYED_METAL_SHEET = REGISTRY.register("yellow_dyed_metal_sheet", () -> new YellowDyedMetalSheetItem());
	public static final RegistryObject<Item> RED_DYED_METAL_SHEET = REGISTRY.register("red_dyed_metal_sheet", () -> new RedDyedMetalSheetItem());
	public static final RegistryObject<Item> REMNANT_INFUSED_BROWN_DYED_METAL_SHEET = REGISTRY.register("remnant_infused_brown_dyed_metal_sheet",
			() -> new RemnantInfusedBrownDyedMetalSheetItem());
	public static final RegistryObject<Item> REMNANT_INFUSED_PURPLE_DYED_METAL_SHEET = REGISTRY.register("remnant_infused_purple_dyed_metal_sheet",
			() -> new RemnantInfusedPurpleDyedMetalSheetItem());
	public static final RegistryObject<Item> REMNANT_INFUSED_YELLOW_DYED_METAL_SHEET = REGISTRY.register("remnant_infused_yellow_dyed_metal_sheet",
			() -> new RemnantInfusedYellowDyedMetalSheetItem());
	public static final RegistryObject<Item> REMNANT_INFUSED_RED_DYED_METAL_SHEET = REGISTRY.register("remnant_infused_red_dyed_metal_sheet",
			() -> new RemnantInfusedRedDyedMetalSheetItem());
	public static final RegistryObject<Item> ENDO_HEAD = REGISTRY.register("endo_head", () -> new EndoHeadItem());
	public static final RegistryObject<Item> FREDDY_HEAD = block(FnafModModBlocks.FREDDY_HEAD);
	public static final RegistryObject<Item> BONNIE_HEAD = block(FnafModModBlocks.BONNIE_HEAD);
	public static final RegistryObject<Item> CHICA_HEAD = block(FnafModModBlocks.CHICA_HEAD);
	public static final RegistryObject<Item> SHELF = block(FnafModModBlocks.SHELF);
	public static final RegistryObject<Item> DISPLAY_SHELVES = block(FnafModModBlocks.DISPLAY_SHELVES);
	/**
	 * The camera is registered by hand rather than through block() because it uses
	 * CameraDisplayItem instead of a plain BlockItem. Its id is still taken from the block so the
	 * two stay matched.
	 */
	public static final RegistryObject<Item> CAMERA = REGISTRY.register(FnafModModBlocks.CAMERA.getId().m_135815_(),
			() -> new CameraDisplayItem(FnafModModBlocks.CAMERA.get(), new Item.Properties()));

	/**
	 * Builds a plain BlockItem with default properties for the given block, named after that
	 * block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before registration, so it can be read eagerly. block.get() is deferred
		// into the supplier because the block itself does not exist yet when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
