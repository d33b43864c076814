/*
 * Takes a position and its six face neighbours, in the order centre, +x, +y, +z, -x, -y, -z. For
 * each one it calls the Level's m_46672_ with that position and the block taken from the state
 * there.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightButtonOnValueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Found = false;
		double Xdown = 0;
		double Ydown = 0;
		double Zdown = 0;
		// Each step checks again that the world is a Level; when it is not, no position is
		// touched. Every neighbour moves exactly one axis by one, so diagonal blocks and blocks
		// two away are never included.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_((x + 1), y, z), _level.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, (y + 1), z), _level.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, (z + 1)), _level.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_((x - 1), y, z), _level.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, (y - 1), z), _level.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, (z - 1)), _level.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_());
	}
}
