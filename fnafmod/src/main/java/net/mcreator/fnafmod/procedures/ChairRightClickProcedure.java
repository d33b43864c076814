package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ChairRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A seat is spawned in the clicked cell and the player rides it. The seat removes itself
		// once nobody rides it (SitEntityOnEntityTickUpdateProcedure).
		if (world instanceof ServerLevel _level) {
			// Only a server level spawns the seat, so on a client nothing happens. If no seat
			// comes back, the player is not mounted.
			Entity entityToSpawn = FnafModModEntities.CHAIRSIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entity.m_20329_(entityToSpawn);
		}
	}
}
