package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.block.DoorBoarderBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Sets the "blockstate" of the door boarder at x,y,z from the boarders around it (the same block
 * facing the same way). With none above it, it is the top of the frame: 0 alone, two posts and the
 * top strip; 1 with a boarder only on the side counter-clockwise of its facing and 3 with one only
 * on the clockwise side, keeping the post of its open side; 2 between two, the top strip alone.
 * With one above it, it is a lower part and keeps the posts of the part above, full height: 4 under
 * 1 or 4, 5 under 3 or 5, 6 under the rest (a part under a lone strip, 2, has no shape of its own).
 */
public class DoorBoarderBlockChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState boarder = world.m_8055_(pos);
		// FACING is read without a check, so x,y,z must hold a door boarder.
		Direction facing = boarder.m_61143_(DoorBoarderBlock.FACING);
		BlockState above = world.m_8055_(pos.m_7494_());
		BlockState counterClockwise = world.m_8055_(pos.m_121945_(facing.m_122428_()));
		BlockState clockwise = world.m_8055_(pos.m_121945_(facing.m_122427_()));
		// Each join test compares the block first, so FACING is read only from a neighbour of the
		// same block.
		boolean joinsAbove = above.m_60734_() == boarder.m_60734_() && above.m_61143_(DoorBoarderBlock.FACING) == facing;
		boolean joinsCounterClockwise = counterClockwise.m_60734_() == boarder.m_60734_() && counterClockwise.m_61143_(DoorBoarderBlock.FACING) == facing;
		boolean joinsClockwise = clockwise.m_60734_() == boarder.m_60734_() && clockwise.m_61143_(DoorBoarderBlock.FACING) == facing;
		int _value;
		// A boarder above wins; the side neighbours are then ignored.
		if (joinsAbove) {
			int top = above.m_61143_(DoorBoarderBlock.BLOCKSTATE);
			// The part above is read as it stands now, so a column settles from the top down. For
			// example, above 3 gives 5, and above 0, 2 or 6 gives 6.
			_value = top == 1 || top == 4 ? 4 : top == 3 || top == 5 ? 5 : 6;
		} else
			_value = joinsCounterClockwise && joinsClockwise ? 2 : joinsCounterClockwise ? 1 : joinsClockwise ? 3 : 0;
		{
			BlockPos _pos = pos;
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
			// Nothing is written if the block lacks an integer "blockstate" that allows the value.
			if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
