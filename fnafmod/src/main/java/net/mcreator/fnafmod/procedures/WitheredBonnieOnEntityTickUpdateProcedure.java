/*
 * Turns this entity into a SITTING_WITHERED_BONNIE once the level's m_46461_ check holds. The
 * position and yaw captured on the entity's first tick are kept in its persistent data. The
 * sitting replacement is spawned from those saved values, after which the original is removed.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitheredBonnieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If "GotCoordinates" is missing or not "true", the current coordinates and yaw are saved
		// and the flag is set, so this block runs at most once per entity.
		if (!(entity.getPersistentData().m_128461_("GotCoordinates").equals("true"))) {
			entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
			entity.getPersistentData().m_128359_("GotCoordinates", "true");
		}
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (world instanceof ServerLevel _level) {
				// The spawn is limited to a ServerLevel, which also means the spawn reason
				// MOB_SUMMONED applies there only.
				Entity entityToSpawn = FnafModModEntities.SITTING_WITHERED_BONNIE.get()
						.m_262496_(_level,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"),
										entity.getPersistentData().m_128459_("spawnZ")),
								MobSpawnType.MOB_SUMMONED);
				// A failed spawn returns null, and the rotation step is then skipped.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
				}
			}
			// The original is discarded after the replacement is made, and only where m_5776_ is
			// false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
