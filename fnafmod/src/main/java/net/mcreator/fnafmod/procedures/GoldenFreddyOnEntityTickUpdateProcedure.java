/*
 * Runs per tick for an entity. On its first pass it stores the entity's position and yaw in
 * persistent data, and on every pass it counts FNAFTimer down and back up. When the level's
 * m_46461_ check is true, the timer is at 0 and the entity is a FreddyEntity, it spawns a
 * FREDDY_DAY entity at the stored spot, turns it to the stored yaw and removes itself. The spawn
 * happens only on a ServerLevel. The timer update always runs after the swap check in the same
 * call.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.entity.FreddyEntity;
import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoldenFreddyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// remember where the entity first appeared
		if (!(entity.getPersistentData().m_128461_("GotCoordinates").equals("true"))) {
			entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
			entity.getPersistentData().m_128359_("GotCoordinates", "true");
		}
		// during the day, replace the night Freddy with its daytime form at the remembered spot
		if (world instanceof Level _lvl && (_lvl.m_46461_() && entity.getPersistentData().m_128459_("FNAFTimer") == 0 && entity instanceof FreddyEntity)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FnafModModEntities.FREDDY_DAY.get().m_262496_(_level,
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The stored yaw goes to three rotation setters, so the new entity starts out
					// facing the direction the original faced when its spot was stored.
					entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				}
			}
			// Removal happens only when m_5776_ is false for the entity's level; when it reports
			// true, the entity is not removed here.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// A value of 0 is reset to 20, and any other value drops by 1. So 0 recurs every 21 calls
		// (0, 20, 19, ..., 1, 0), which limits how often the swap above can fire.
		if (entity.getPersistentData().m_128459_("FNAFTimer") == 0) {
			entity.getPersistentData().m_128347_("FNAFTimer", 20);
		} else {
			entity.getPersistentData().m_128347_("FNAFTimer", (entity.getPersistentData().m_128459_("FNAFTimer") - 1));
		}
	}
}
