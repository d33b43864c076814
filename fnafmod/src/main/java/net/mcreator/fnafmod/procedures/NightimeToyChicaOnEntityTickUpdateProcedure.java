/*
 * Stores the entity's first spot once, then swaps it for a TOY_CHICA entity there whenever the
 * Level's m_46461_ test passes. On the first call, four values from the entity go into persistent
 * data as spawnX, spawnY, spawnZ and spawnYaw, and GotCoordinates is set to the string "true".
 * Every later call reads that record back.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightimeToyChicaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Written only once, so the new entity appears at the first stored spot, not where this
		// entity now stands.
		if (!entity.getPersistentData().m_128461_("GotCoordinates").equals("true")) {
			entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
			entity.getPersistentData().m_128359_("GotCoordinates", "true");
		}
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FnafModModEntities.TOY_CHICA.get().m_262496_(_level,
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw was saved as a double and is cast to float for each of the three
					// setters.
					entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				}
			}
			// This entity is removed even when no replacement was spawned.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
