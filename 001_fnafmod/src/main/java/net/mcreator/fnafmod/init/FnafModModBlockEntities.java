package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.block.entity.CameraTileEntity;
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
}
