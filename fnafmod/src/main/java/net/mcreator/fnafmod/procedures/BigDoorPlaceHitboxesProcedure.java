package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A big door covers two cells across and three up, as its shapes run: its own column from one
 * below to one above, and the column its closed panel reaches into (x+1 for NORTH, z+1 for EAST,
 * z-1 for WEST, x-1 for SOUTH). The five cells other than the door's own get hitbox blocks facing
 * the door's way; cells that hold something already are left as they are.
 */
public class BigDoorPlaceHitboxesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction facing = Direction.NORTH;
		double sx = 0;
		double sz = 0;
		// A state without a facing property counts as NORTH, which puts the panel column at x+1.
		facing = (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				return Direction.NORTH;
			}
		}.getDirection(blockstate));
		// Step from the door's column to the column of its panel
		if (facing == Direction.NORTH) {
			sx = 1;
		} else if (facing == Direction.EAST) {
			sz = 1;
		} else if (facing == Direction.WEST) {
			sz = -1;
		} else {
			sx = -1;
		}
		// index0 0, 1 and 2 map to y-1, y and y+1; index 1 in the own column is the door itself.
		for (int index0 = 0; index0 < 3; index0++) {
			// Own column: the cells below and above the door
			if (index0 != 1 && (world.m_8055_(BlockPos.m_274561_(x, y + index0 - 1, z))).m_60795_()) {
				// The hitbox goes in with its default state, and the facing is set in a second
				// write on the state read back. Without a facing property, or with a range lacking
				// this direction, it keeps the default.
				world.m_7731_(BlockPos.m_274561_(x, y + index0 - 1, z), FnafModModBlocks.BIG_DOOR_HITBOX.get().m_49966_(), 3);
				{
					Direction _dir = facing;
					BlockPos _pos = BlockPos.m_274561_(x, y + index0 - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				}
			}
			// Panel column: all three cells
			if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + index0 - 1, z + sz))).m_60795_()) {
				world.m_7731_(BlockPos.m_274561_(x + sx, y + index0 - 1, z + sz), FnafModModBlocks.BIG_DOOR_HITBOX.get().m_49966_(), 3);
				{
					Direction _dir = facing;
					BlockPos _pos = BlockPos.m_274561_(x + sx, y + index0 - 1, z + sz);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				}
			}
		}
	}
}
