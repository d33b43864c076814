/*
 * Records where the entity first was, then replaces it with a MANGLE_SITTING entity at that spot
 * once the Level's m_46461_ test passes. The first call copies four values from the entity into
 * persistent data as spawnX, spawnY, spawnZ and spawnYaw, and sets the string GotCoordinates to
 * "true". Later calls reuse that record.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MangleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The record is kept after the first write, so the replacement uses the first recorded
		// spot even if this entity has since moved.
		if (!entity.getPersistentData().m_128461_("GotCoordinates").equals("true")) {
			entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
			entity.getPersistentData().m_128359_("GotCoordinates", "true");
		}
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FnafModModEntities.MANGLE_SITTING.get().m_262496_(_level,
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"),
								entity.getPersistentData().m_128459_("spawnZ")),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The stored yaw is a double; it is cast to float and passed to three setters.
					entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				}
			}
			// Removal does not depend on the spawn succeeding.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
