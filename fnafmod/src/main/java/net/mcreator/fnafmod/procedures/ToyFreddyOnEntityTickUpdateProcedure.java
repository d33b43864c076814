/*
 * Replaces this entity with a DAY_TIME_TOY_FREDDY when the level's m_46461_ check holds. The spawn
 * uses coordinates saved on the first tick. Unlike the other swap procedures, it stores them under
 * keys ending in "2", so it never reads or overwrites their "spawnX"/"GotCoordinates" entries.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToyFreddyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag "GotCoordinates2" guards a single write; after it is "true", movement no longer
		// changes the saved spot.
		if (!(entity.getPersistentData().m_128461_("GotCoordinates2").equals("true"))) {
			entity.getPersistentData().m_128347_("spawnX2", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY2", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ2", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw2", entity.m_146908_());
			entity.getPersistentData().m_128359_("GotCoordinates2", "true");
		}
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (world instanceof ServerLevel _level) {
				// The replacement is built from "spawnX2", "spawnY2" and "spawnZ2", not from the
				// entity's present position.
				Entity entityToSpawn = FnafModModEntities.DAY_TIME_TOY_FREDDY.get()
						.m_262496_(_level,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX2"), entity.getPersistentData().m_128459_("spawnY2"),
										entity.getPersistentData().m_128459_("spawnZ2")),
								MobSpawnType.MOB_SUMMONED);
				// With a null result the rotation step is skipped, but the original is still
				// discarded below.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw2")));
					entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw2")));
					entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw2")));
				}
			}
			// This is skipped where m_5776_ is true, so that side never removes the entity on its
			// own.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
