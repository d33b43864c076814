/*
 * Replaces the block at the given coordinates with the default state of the shack randomizer
 * block.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random = 0;
		double Random2 = 0;
		// BlockPos.containing floors each coordinate, so (1.7, 64.2, -0.5) targets block (1, 64,
		// -1); flag 3 updates neighbours and notifies clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), FnafModModBlocks.SHACK_RANDOMIZER.get().m_49966_(), 3);
	}
}
