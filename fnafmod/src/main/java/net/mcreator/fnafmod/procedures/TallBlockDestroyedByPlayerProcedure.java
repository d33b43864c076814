/*
 * Clears the other cell of a two-block-tall block when one half is broken. The half's integer
 * "blockstate" property picks the direction: value 0 clears the cell above and value 1 clears the
 * cell below.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class TallBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block with no integer property named "blockstate" reads as -1, which matches neither
		// branch, so nothing changes.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? (blockstate.m_61143_(_getip1)) : -1) == 0) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? (blockstate.m_61143_(_getip3)) : -1) == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
