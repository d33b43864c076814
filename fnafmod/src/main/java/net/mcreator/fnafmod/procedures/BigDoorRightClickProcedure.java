package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Opens a closed big door (BLOCKSTATE 0) and closes an open one. It opens to 1 when the player
 * stands on the side the door faces and to 2 from the other side; a door whose BLOCKSTATE stops
 * at 1 opens to 1 from both. Opening takes away the hitboxes of the panel's column, as the open
 * shape keeps only the frame in the door's own column; closing puts them back.
 */
public class BigDoorRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		Direction facing = Direction.NORTH;
		double sx = 0;
		double sz = 0;
		boolean front = false;
		facing = (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				return Direction.NORTH;
			}
		}.getDirection(blockstate));
		// Step to the panel's column, and whether the player stands on the side the door faces
		if (facing == Direction.NORTH) {
			sx = 1;
			// The compare is strict, so a player standing exactly on the centre line (z+0.5 here)
			// counts as behind and opens the door to 2.
			front = entity.m_20189_() < z + 0.5;
		} else if (facing == Direction.EAST) {
			sz = 1;
			front = entity.m_20185_() > x + 0.5;
		} else if (facing == Direction.WEST) {
			sz = -1;
			front = entity.m_20185_() < x + 0.5;
		} else {
			sx = -1;
			front = entity.m_20189_() > z + 0.5;
		}
		// Without a "blockstate" property the read gives -1 and the closing branch runs. It writes
		// no value, but the panel hitboxes are still placed.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// From behind, 2 overwrites the 1 just written. Where 2 is outside the range, the
			// write is skipped and the door stays at 1.
			if (!front) {
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
			// Only hitbox blocks are cleared; any other block in the panel column is kept.
			for (int index0 = 0; index0 < 3; index0++) {
				if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + index0 - 1, z + sz))).m_60734_() == FnafModModBlocks.BIG_DOOR_HITBOX.get()) {
					world.m_7731_(BlockPos.m_274561_(x + sx, y + index0 - 1, z + sz), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		} else {
			{
				// Any value other than 0 closes the door, whether 1 or 2.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Hitboxes return only to air cells. A block placed in the panel column while the door
			// was open keeps its cell, and that cell gets no hitbox.
			for (int index0 = 0; index0 < 3; index0++) {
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
}
