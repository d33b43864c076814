package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.block.DisplayShelvesBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs once the display shelf at x,y,z is gone (its items dropped with its block entity): each
 * shelf beside it connects again without it.
 */
public class DisplayShelvesBreakingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the four sides are refreshed, because a shelf's shape depends only on those;
		// shelves above or below keep their state.
		for (Direction _dir : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z).m_121945_(_dir);
			// The type check matters: the connection step reads FACING and would throw on another
			// block.
			if (world.m_8055_(_pos).m_60734_() instanceof DisplayShelvesBlock)
				DisplayShelvesConnectionProcedure.execute(world, _pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_());
		}
	}
}
