package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.block.entity.ArticPlushBlockEntity;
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
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_mod");
	public static final RegistryObject<BlockEntityType<CameraTileEntity>> CAMERA = REGISTRY.register("camera",
			() -> BlockEntityType.Builder.m_155273_(CameraTileEntity::new, FnafModModBlocks.CAMERA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FluorescentLightTileEntity>> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light",
			() -> BlockEntityType.Builder.m_155273_(FluorescentLightTileEntity::new, FnafModModBlocks.FLUORESCENT_LIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StageLightRedTileEntity>> STAGE_LIGHT_RED = REGISTRY.register("stage_light_red",
			() -> BlockEntityType.Builder.m_155273_(StageLightRedTileEntity::new, FnafModModBlocks.STAGE_LIGHT_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StageLightGreenTileEntity>> STAGE_LIGHT_GREEN = REGISTRY.register("stage_light_green",
			() -> BlockEntityType.Builder.m_155273_(StageLightGreenTileEntity::new, FnafModModBlocks.STAGE_LIGHT_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StageLightOrangeTileEntity>> STAGE_LIGHT_ORANGE = REGISTRY.register("stage_light_orange",
			() -> BlockEntityType.Builder.m_155273_(StageLightOrangeTileEntity::new, FnafModModBlocks.STAGE_LIGHT_ORANGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StageLightPinkTileEntity>> STAGE_LIGHT_PINK = REGISTRY.register("stage_light_pink",
			() -> BlockEntityType.Builder.m_155273_(StageLightPinkTileEntity::new, FnafModModBlocks.STAGE_LIGHT_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DisplayShelvesTileEntity>> DISPLAY_SHELVES = REGISTRY.register("display_shelves",
			() -> BlockEntityType.Builder.m_155273_(DisplayShelvesTileEntity::new, FnafModModBlocks.DISPLAY_SHELVES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorBoarderBlockEntity>> DOOR_BOARDER = REGISTRY.register("door_boarder",
			() -> BlockEntityType.Builder.m_155273_(DoorBoarderBlockEntity::new, FnafModModBlocks.DOOR_BOARDER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ArticPlushBlockEntity>> ARTIC_PLUSH = REGISTRY.register("artic_plush",
			() -> BlockEntityType.Builder.m_155273_(ArticPlushBlockEntity::new, FnafModModBlocks.ARTIC_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ParkerPlushBlockEntity>> PARKER_PLUSH = REGISTRY.register("parker_plush",
			() -> BlockEntityType.Builder.m_155273_(ParkerPlushBlockEntity::new, FnafModModBlocks.PARKER_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddysCupcakeBonanzaTileEntity>> FREDDYS_CUPCAKE_BONANZA = REGISTRY.register("freddys_cupcake_bonanza",
			() -> BlockEntityType.Builder.m_155273_(FreddysCupcakeBonanzaTileEntity::new, FnafModModBlocks.FREDDYS_CUPCAKE_BONANZA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringBonnieDecorTileEntity>> SPRING_BONNIE_DECOR = REGISTRY.register("spring_bonnie_decor",
			() -> BlockEntityType.Builder.m_155273_(SpringBonnieDecorTileEntity::new, FnafModModBlocks.SPRING_BONNIE_DECOR.get()).m_58966_(null));
}
