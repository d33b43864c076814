/*
 * Swaps this entity for a NIGHTIME_TOY_CHICA whenever the m_46461_ check fails. The new entity
 * appears at the position and yaw stored in persistent data on the first tick. Its condition is
 * the negation of the one in the sibling procedures.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToyChicaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Writes the spot and yaw only while "GotCoordinates" is not yet "true", so each
		// replacement uses the entity's first location.
		if (!(entity.getPersistentData().m_128461_("GotCoordinates").equals("true"))) {
			entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
			entity.getPersistentData().m_128359_("GotCoordinates", "true");
		}
		// If world is not a Level at all, the negated test is true. The ServerLevel branch is then
		// skipped, so nothing spawns, but removal below can still run.
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FnafModModEntities.NIGHTIME_TOY_CHICA.get()
						.m_262496_(_level,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"),
										entity.getPersistentData().m_128459_("spawnZ")),
								MobSpawnType.MOB_SUMMONED);
				// Null means the spawn failed, so no rotation is set.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
				}
			}
			// This runs after the spawn so the replacement exists before the original goes.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
