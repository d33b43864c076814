/*
 * Saves where the entity started, then, when the Level's m_46461_ test holds, spawns a
 * DAY_TIME_PUPPET at that spot and removes this one. The first call writes four values from the
 * entity into persistent data as spawnX, spawnY, spawnZ and spawnYaw, and marks GotCoordinates
 * with the string "true". Later calls only read them.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PuppetOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The mark stops rewrites, so the puppet spawns at the first saved spot even after this
		// entity moves.
		if (!entity.getPersistentData().m_128461_("GotCoordinates").equals("true")) {
			entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
			entity.getPersistentData().m_128359_("GotCoordinates", "true");
		}
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FnafModModEntities.DAY_TIME_PUPPET.get().m_262496_(_level,
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The saved double yaw is cast to float and given to three setters.
					entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				}
			}
			// Runs whether or not the spawn returned an entity.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
