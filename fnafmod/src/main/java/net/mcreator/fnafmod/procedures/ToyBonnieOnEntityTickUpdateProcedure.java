/*
 * Swaps this entity for a DAY_TIME_TOY_BONNIE once the world is a Level whose m_46461_ check
 * holds. The new entity appears at the position and yaw recorded on the first tick. These values
 * sit in persistent data, so they carry across ticks.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToyBonnieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "GotCoordinates" is a once-only flag, so later ticks keep the first position even after
		// the entity has walked away.
		if (!(entity.getPersistentData().m_128461_("GotCoordinates").equals("true"))) {
			entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
			entity.getPersistentData().m_128359_("GotCoordinates", "true");
		}
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FnafModModEntities.DAY_TIME_TOY_BONNIE.get()
						.m_262496_(_level,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"),
										entity.getPersistentData().m_128459_("spawnZ")),
								MobSpawnType.MOB_SUMMONED);
				// The spawn can return null; the new entity then gets no rotation, but the
				// original is still removed below.
				if (entityToSpawn != null) {
					// The one stored yaw goes to three setters so the replacement faces where the
					// original first stood.
					entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
				}
			}
			// Removal is limited to levels whose m_5776_ is false, the same side that spawns the
			// replacement.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
