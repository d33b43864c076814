package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.block.DisplayShelvesBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Sets the "blockstate" of the display shelf at x,y,z from the shelves on its two sides (the same
 * block facing the same way): 1 alone, with both posts; 2 with a shelf only on the side
 * counter-clockwise of its facing and 4 with one only on the clockwise side, an end keeping the
 * post of its open side; 3 between two, the top board alone.
 */
public class DisplayShelvesConnectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState shelf = world.m_8055_(pos);
		// Reading FACING throws if the block here has no such property, so x,y,z must hold a
		// display shelf.
		Direction facing = shelf.m_61143_(DisplayShelvesBlock.FACING);
		// For a shelf facing NORTH, counter-clockwise is WEST and clockwise is EAST.
		BlockState counterClockwise = world.m_8055_(pos.m_121945_(facing.m_122428_()));
		BlockState clockwise = world.m_8055_(pos.m_121945_(facing.m_122427_()));
		// The block comparison comes first, so && reads FACING only from a neighbour that is the
		// same block.
		boolean joinsCounterClockwise = counterClockwise.m_60734_() == shelf.m_60734_() && counterClockwise.m_61143_(DisplayShelvesBlock.FACING) == facing;
		boolean joinsClockwise = clockwise.m_60734_() == shelf.m_60734_() && clockwise.m_61143_(DisplayShelvesBlock.FACING) == facing;
		{
			int _value = joinsCounterClockwise && joinsClockwise ? 3 : joinsCounterClockwise ? 2 : joinsClockwise ? 4 : 1;
			BlockPos _pos = pos;
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
			// Written only if this block has an integer "blockstate" that allows the value;
			// otherwise the shelf is left as it is.
			if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
