/*
 * Picks a connection shape and a facing for the block at (x, y, z), based on which of its four
 * horizontal neighbours at the same height are the same block as itself, then writes both into
 * that block's state. Each neighbour is compared against the block now at the centre position, and
 * blocks above or below never affect the result. The branches run from most matching neighbours to
 * fewest, so each later branch only sees patterns with fewer matches. The chosen shape becomes a
 * value of an integer property named "blockstate", and the facing is stored in a "facing" property
 * or, failing that, an "axis" property.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ConnectBallsProcedure {
	/**
	 * All positions are the given coordinates offset by one on x or z; only the centre position is
	 * ever written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// shape stays 0 when no neighbour matches, and facing keeps NORTH in both the all-four
		// case and the no-match case.
		double shape = 0;
		Direction facing = Direction.NORTH;
		// Choose the connection shape and facing from which horizontal neighbours are the same block
		if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())) {
			// Full crossing: all four neighbours match, and the default NORTH facing is kept.
			shape = 5;
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			// Both x neighbours match, and the all-four case was already taken, so at most one z
			// neighbour can also match here.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
				facing = Direction.NORTH;
				// Straight run along x, for example matches only at x-1 and x+1.
				shape = 4;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
				facing = Direction.NORTH;
				// Three-way join whose extra arm is at z+1.
				shape = 6;
			} else {
				facing = Direction.SOUTH;
				// Only z-1 can match on this path, so this is the three-way join with its arm at
				// z-1.
				shape = 6;
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			// Mirror of the x-pair branch for a run along z; a straight z run and a join with its
			// arm at x-1 both get EAST and differ only in shape.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
				facing = Direction.EAST;
				shape = 4;
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
				facing = Direction.WEST;
				// Three-way join whose extra arm is at x+1.
				shape = 6;
			} else {
				facing = Direction.EAST;
				shape = 6;
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			// No opposite pair matched earlier, so exactly one x neighbour and one z neighbour
			// match here, and the facing names the corner; for example, matches at x-1 and z-1
			// fail all three tests and fall through to SOUTH.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
				facing = Direction.NORTH;
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
				facing = Direction.WEST;
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			shape = 3;
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
			// Only a single neighbour can match here, since any two would have formed a pair or a
			// corner above; a lone match at x+1 gives WEST, and one at z-1 reaches the final else
			// and gives SOUTH.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
				facing = Direction.WEST;
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
				facing = Direction.EAST;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
				facing = Direction.NORTH;
			} else {
				facing = Direction.SOUTH;
			}
			shape = 2;
		}
		// Shapes map to stored values as 5 to 4, 4 to 3, 6 to 5, 3 to 2, 2 to 1 and 0 to 0; each
		// branch reads the state afresh and writes only the "blockstate" value.
		if ((shape) == 5) {
			{
				int _value = 4;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				// The value is written only if the block has an integer property called
				// "blockstate" whose allowed values include it; otherwise the state is left
				// unchanged and no error is raised.
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((shape) == 4) {
			{
				int _value = 3;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((shape) == 6) {
			{
				int _value = 5;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((shape) == 3) {
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((shape) == 2) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else {
			{
				// Reached when no neighbour matches, so shape is still 0.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		{
			Direction _value = facing;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The state is read again here so that the facing write keeps the "blockstate" value
			// just stored, rather than rebuilding from the state read before that write.
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _value), 3);
			else {
				// Fallback for blocks without a usable "facing" property: the value m_122434_
				// returns for the facing goes into an "axis" enum property if that property allows
				// it; otherwise nothing changes.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_value.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _value.m_122434_()), 3);
			}
		}
	}
}
