/*
 * Runs on each tick of this entity. On its first tick it records its position and yaw in its
 * persistent data. When the level check in the spawn condition fails on a ServerLevel, it spawns a
 * BB entity at that recorded point with the recorded yaw and then removes itself with m_146870_.
 * The recorded point is never updated once the flag is set, so the replacement appears where this
 * entity first ticked, not where it has moved since.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DayTimeBBOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Capture guard: the coordinates and yaw are stored only while the flag does not read
		// "true", then kept for every later tick.
		if (!(entity.getPersistentData().m_128461_("GotCoordinates").equals("true"))) {
			entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
			entity.getPersistentData().m_128359_("GotCoordinates", "true");
		}
		// At night, replace this entity with its counterpart at the stored spawn point
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_()) && world instanceof ServerLevel _level) {
			Entity entityToSpawn = FnafModModEntities.BB.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
				entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
				entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
			}
		}
		if (!(world instanceof Level _lvl3 && _lvl3.m_46461_())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
