/*
 * Declares one block entity type per listed block and queues each on a deferred register under the
 * "fnaf_mod" namespace. Each entry's lambda runs only when the register fires, so the matching
 * FnafModModBlocks entry is looked up then rather than at class load. The RegistryObject fields
 * can be read with get() only after that; FnafModModBlockEntityRenderers does so for three of
 * them.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.block.entity.ArticPlushBlockEntity;
import net.mcreator.fnafmod.block.entity.BigBackstageDoorTileEntity;
import net.mcreator.fnafmod.block.entity.BigClosetDoorTileEntity;
import net.mcreator.fnafmod.block.entity.BigCyanBackstageDoorTileEntity;
import net.mcreator.fnafmod.block.entity.BigDualColourEntranceDoorTileEntity;
import net.mcreator.fnafmod.block.entity.BigRedDoorTileEntity;
import net.mcreator.fnafmod.block.entity.BigRedEntranceDoorTileEntity;
import net.mcreator.fnafmod.block.entity.BigRedWindowedDoorTileEntity;
import net.mcreator.fnafmod.block.entity.BigWhiteDoorTileEntity;
import net.mcreator.fnafmod.block.entity.BigWideCyanKitchenDoorTileEntity;
import net.mcreator.fnafmod.block.entity.BigWideGlassEntranceDoorTileEntity;
import net.mcreator.fnafmod.block.entity.CameraTileEntity;
import net.mcreator.fnafmod.block.entity.DisplayShelvesTileEntity;
import net.mcreator.fnafmod.block.entity.DoorBoarderBlockEntity;
import net.mcreator.fnafmod.block.entity.FluorescentLightTileEntity;
import net.mcreator.fnafmod.block.entity.FreddysCupcakeBonanzaTileEntity;
import net.mcreator.fnafmod.block.entity.ParkerPlushBlockEntity;
import net.mcreator.fnafmod.block.entity.SpringBonnieDecorTileEntity;
import net.mcreator.fnafmod.block.entity.StageLightGreenTileEntity;
import net.mcreator.fnafmod.block.entity.StageLightOrangeTileEntity;
import net.mcreator.fnafmod.block.entity.StageLightPinkTileEntity;
import net.mcreator.fnafmod.block.entity.StageLightRedTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity register for "fnaf_mod": one type for each block that holds a block entity.
 */
public class FnafModModBlockEntities {
	/**
	 * Entries are created only once this register is attached to the mod event bus; the namespace
	 * here prefixes every key below, as in fnaf_mod:camera.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_mod");
	/**
	 * m_155273_ pairs the constructor reference with the one block the type is valid for, and
	 * m_58966_(null) builds it without a data-fixer type. Every entry below has the same shape.
	 */
	public static final RegistryObject<BlockEntityType<CameraTileEntity>> CAMERA = REGISTRY.register("camera",
			() -> BlockEntityType.Builder.m_155273_(CameraTileEntity::new, FnafModModBlocks.CAMERA.get()).m_58966_(null));
	/**
	 * The key fluorescent_light is saved with each block entity, so renaming it means existing
	 * ones saved under the old key would no longer load.
	 */
	public static final RegistryObject<BlockEntityType<FluorescentLightTileEntity>> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light",
			() -> BlockEntityType.Builder.m_155273_(FluorescentLightTileEntity::new, FnafModModBlocks.FLUORESCENT_LIGHT.get()).m_58966_(null));
	/**
	 * The four stage light colours each get a separate type, one per block.
	 */
	public static final RegistryObject<BlockEntityType<StageLightRedTileEntity>> STAGE_LIGHT_RED = REGISTRY.register("stage_light_red",
			() -> BlockEntityType.Builder.m_155273_(StageLightRedTileEntity::new, FnafModModBlocks.STAGE_LIGHT_RED.get()).m_58966_(null));
	/**
	 * Green stage light; its type accepts only STAGE_LIGHT_GREEN, not the other colours.
	 */
	public static final RegistryObject<BlockEntityType<StageLightGreenTileEntity>> STAGE_LIGHT_GREEN = REGISTRY.register("stage_light_green",
			() -> BlockEntityType.Builder.m_155273_(StageLightGreenTileEntity::new, FnafModModBlocks.STAGE_LIGHT_GREEN.get()).m_58966_(null));
	/**
	 * Orange stage light, bound to STAGE_LIGHT_ORANGE alone.
	 */
	public static final RegistryObject<BlockEntityType<StageLightOrangeTileEntity>> STAGE_LIGHT_ORANGE = REGISTRY.register("stage_light_orange",
			() -> BlockEntityType.Builder.m_155273_(StageLightOrangeTileEntity::new, FnafModModBlocks.STAGE_LIGHT_ORANGE.get()).m_58966_(null));
	/**
	 * Pink stage light, bound to STAGE_LIGHT_PINK alone.
	 */
	public static final RegistryObject<BlockEntityType<StageLightPinkTileEntity>> STAGE_LIGHT_PINK = REGISTRY.register("stage_light_pink",
			() -> BlockEntityType.Builder.m_155273_(StageLightPinkTileEntity::new, FnafModModBlocks.STAGE_LIGHT_PINK.get()).m_58966_(null));
	/**
	 * DisplayShelvesTileEntity::new must match the builder's factory shape, taking a position and
	 * a block state.
	 */
	public static final RegistryObject<BlockEntityType<DisplayShelvesTileEntity>> DISPLAY_SHELVES = REGISTRY.register("display_shelves",
			() -> BlockEntityType.Builder.m_155273_(DisplayShelvesTileEntity::new, FnafModModBlocks.DISPLAY_SHELVES.get()).m_58966_(null));
	/**
	 * The key and the FnafModModBlocks entry share the name door_boarder, like most entries here.
	 */
	public static final RegistryObject<BlockEntityType<DoorBoarderBlockEntity>> DOOR_BOARDER = REGISTRY.register("door_boarder",
			() -> BlockEntityType.Builder.m_155273_(DoorBoarderBlockEntity::new, FnafModModBlocks.DOOR_BOARDER.get()).m_58966_(null));
	/**
	 * The plush types use BlockEntity classes rather than TileEntity ones, but they register the
	 * same way.
	 */
	public static final RegistryObject<BlockEntityType<ArticPlushBlockEntity>> ARTIC_PLUSH = REGISTRY.register("artic_plush",
			() -> BlockEntityType.Builder.m_155273_(ArticPlushBlockEntity::new, FnafModModBlocks.ARTIC_PLUSH.get()).m_58966_(null));
	/**
	 * Parker plush, tied to PARKER_PLUSH only.
	 */
	public static final RegistryObject<BlockEntityType<ParkerPlushBlockEntity>> PARKER_PLUSH = REGISTRY.register("parker_plush",
			() -> BlockEntityType.Builder.m_155273_(ParkerPlushBlockEntity::new, FnafModModBlocks.PARKER_PLUSH.get()).m_58966_(null));
	/**
	 * Type for the FREDDYS_CUPCAKE_BONANZA block alone.
	 */
	public static final RegistryObject<BlockEntityType<FreddysCupcakeBonanzaTileEntity>> FREDDYS_CUPCAKE_BONANZA = REGISTRY.register("freddys_cupcake_bonanza",
			() -> BlockEntityType.Builder.m_155273_(FreddysCupcakeBonanzaTileEntity::new, FnafModModBlocks.FREDDYS_CUPCAKE_BONANZA.get()).m_58966_(null));
	/**
	 * Type for SPRING_BONNIE_DECOR alone.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonnieDecorTileEntity>> SPRING_BONNIE_DECOR = REGISTRY.register("spring_bonnie_decor",
			() -> BlockEntityType.Builder.m_155273_(SpringBonnieDecorTileEntity::new, FnafModModBlocks.SPRING_BONNIE_DECOR.get()).m_58966_(null));
	/**
	 * First of the big door types; each big door block gets its own type below.
	 */
	public static final RegistryObject<BlockEntityType<BigBackstageDoorTileEntity>> BIG_BACKSTAGE_DOOR = REGISTRY.register("big_backstage_door",
			() -> BlockEntityType.Builder.m_155273_(BigBackstageDoorTileEntity::new, FnafModModBlocks.BIG_BACKSTAGE_DOOR.get()).m_58966_(null));
	/**
	 * Closet door variant, bound to BIG_CLOSET_DOOR.
	 */
	public static final RegistryObject<BlockEntityType<BigClosetDoorTileEntity>> BIG_CLOSET_DOOR = REGISTRY.register("big_closet_door",
			() -> BlockEntityType.Builder.m_155273_(BigClosetDoorTileEntity::new, FnafModModBlocks.BIG_CLOSET_DOOR.get()).m_58966_(null));
	/**
	 * Cyan backstage door, separate from the plain BIG_BACKSTAGE_DOOR type.
	 */
	public static final RegistryObject<BlockEntityType<BigCyanBackstageDoorTileEntity>> BIG_CYAN_BACKSTAGE_DOOR = REGISTRY.register("big_cyan_backstage_door",
			() -> BlockEntityType.Builder.m_155273_(BigCyanBackstageDoorTileEntity::new, FnafModModBlocks.BIG_CYAN_BACKSTAGE_DOOR.get()).m_58966_(null));
	/**
	 * The key and block omit the "wide" in the class name; FnafModModBlockEntityRenderers looks
	 * this type up through this field.
	 */
	public static final RegistryObject<BlockEntityType<BigWideCyanKitchenDoorTileEntity>> BIG_CYAN_KITCHEN_DOOR = REGISTRY.register("big_cyan_kitchen_door",
			() -> BlockEntityType.Builder.m_155273_(BigWideCyanKitchenDoorTileEntity::new, FnafModModBlocks.BIG_CYAN_KITCHEN_DOOR.get()).m_58966_(null));
	/**
	 * Dual colour entrance door, bound to BIG_DUAL_COLOUR_ENTRANCE_DOOR.
	 */
	public static final RegistryObject<BlockEntityType<BigDualColourEntranceDoorTileEntity>> BIG_DUAL_COLOUR_ENTRANCE_DOOR = REGISTRY.register("big_dual_colour_entrance_door",
			() -> BlockEntityType.Builder.m_155273_(BigDualColourEntranceDoorTileEntity::new, FnafModModBlocks.BIG_DUAL_COLOUR_ENTRANCE_DOOR.get()).m_58966_(null));
	/**
	 * Also named without "wide"; this is the second big door type that has a renderer registered.
	 */
	public static final RegistryObject<BlockEntityType<BigWideGlassEntranceDoorTileEntity>> BIG_GLASS_ENTRANCE_DOOR = REGISTRY.register("big_glass_entrance_door",
			() -> BlockEntityType.Builder.m_155273_(BigWideGlassEntranceDoorTileEntity::new, FnafModModBlocks.BIG_GLASS_ENTRANCE_DOOR.get()).m_58966_(null));
	/**
	 * Red door type for BIG_RED_DOOR.
	 */
	public static final RegistryObject<BlockEntityType<BigRedDoorTileEntity>> BIG_RED_DOOR = REGISTRY.register("big_red_door",
			() -> BlockEntityType.Builder.m_155273_(BigRedDoorTileEntity::new, FnafModModBlocks.BIG_RED_DOOR.get()).m_58966_(null));
	/**
	 * Red entrance door, a separate type from the plain red one.
	 */
	public static final RegistryObject<BlockEntityType<BigRedEntranceDoorTileEntity>> BIG_RED_ENTRANCE_DOOR = REGISTRY.register("big_red_entrance_door",
			() -> BlockEntityType.Builder.m_155273_(BigRedEntranceDoorTileEntity::new, FnafModModBlocks.BIG_RED_ENTRANCE_DOOR.get()).m_58966_(null));
	/**
	 * Red windowed door, bound to BIG_RED_WINDOWED_DOOR.
	 */
	public static final RegistryObject<BlockEntityType<BigRedWindowedDoorTileEntity>> BIG_RED_WINDOWED_DOOR = REGISTRY.register("big_red_windowed_door",
			() -> BlockEntityType.Builder.m_155273_(BigRedWindowedDoorTileEntity::new, FnafModModBlocks.BIG_RED_WINDOWED_DOOR.get()).m_58966_(null));
	/**
	 * White door type for BIG_WHITE_DOOR; a new entry follows the same shape, with one matching
	 * block per type.
	 */
	public static final RegistryObject<BlockEntityType<BigWhiteDoorTileEntity>> BIG_WHITE_DOOR = REGISTRY.register("big_white_door",
			() -> BlockEntityType.Builder.m_155273_(BigWhiteDoorTileEntity::new, FnafModModBlocks.BIG_WHITE_DOOR.get()).m_58966_(null));
}
