package net.mcreator.fnafmod.block.entity;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The door boarder's block entity; it holds nothing of its own.
 */
public class DoorBoarderBlockEntity extends BlockEntity {
	/**
	 * Needs the DOOR_BOARDER entry to be registered before any instance is built, because .get()
	 * is called on it here.
	 */
	public DoorBoarderBlockEntity(BlockPos position, BlockState state) {
		super(FnafModModBlockEntities.DOOR_BOARDER.get(), position, state);
	}
}
