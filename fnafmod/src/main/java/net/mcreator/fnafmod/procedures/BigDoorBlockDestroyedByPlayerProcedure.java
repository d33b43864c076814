/*
 * Mirrors BigDoorPlaceHitboxesProcedure's cell layout but clears hitbox blocks to air instead of
 * filling empty cells.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Removes the hitboxes of a broken big door from the five cells BigDoorPlaceHitboxesProcedure
 * fills, by the FACING of the door's state before it was broken. Only hitbox blocks are removed.
 */
public class BigDoorBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction facing = Direction.NORTH;
		double sx = 0;
		double sz = 0;
		facing = (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A state with no "facing" property, or one that is not a DirectionProperty,
				// yields NORTH.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				return Direction.NORTH;
			}
		}.getDirection(blockstate));
		if (facing == Direction.NORTH) {
			sx = 1;
		} else if (facing == Direction.EAST) {
			sz = 1;
		} else if (facing == Direction.WEST) {
			sz = -1;
		} else {
			// SOUTH, and any UP or DOWN value, land here and step to x-1.
			sx = -1;
		}
		for (int index0 = 0; index0 < 3; index0++) {
			// Skipping index0 1 leaves the door's own cell alone. For example, facing EAST at
			// (10,64,10) checks (10,63,10), (10,65,10) and (10,63..65,11).
			if (index0 != 1 && (world.m_8055_(BlockPos.m_274561_(x, y + index0 - 1, z))).m_60734_() == FnafModModBlocks.BIG_DOOR_HITBOX.get()) {
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y + index0 - 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
			// Any other block in these cells stays put.
			if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + index0 - 1, z + sz))).m_60734_() == FnafModModBlocks.BIG_DOOR_HITBOX.get()) {
				world.m_7731_(BlockPos.m_274561_(x + sx, y + index0 - 1, z + sz), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
