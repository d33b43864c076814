/*
 * Turns this entity into a SITTING_WITHERED_CHICA when the level's m_46461_ check holds. The
 * replacement is placed at the spot and yaw saved into persistent data on the entity's first tick.
 * These are the same "spawnX"/"GotCoordinates" keys that several sibling procedures use.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitheredChicaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The stored spot is the first one seen, because this write is guarded by the
		// "GotCoordinates" flag.
		if (!(entity.getPersistentData().m_128461_("GotCoordinates").equals("true"))) {
			entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
			entity.getPersistentData().m_128359_("GotCoordinates", "true");
		}
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (world instanceof ServerLevel _level) {
				// The new entity appears at the saved spot rather than where the original has
				// wandered to.
				Entity entityToSpawn = FnafModModEntities.SITTING_WITHERED_CHICA.get()
						.m_262496_(_level,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"),
										entity.getPersistentData().m_128459_("spawnZ")),
								MobSpawnType.MOB_SUMMONED);
				// The rotation step is skipped when the spawn gives back null.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					// Setting head yaw as well keeps the model's head in line with its body when
					// it appears.
					entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
				}
			}
			// Discarding on the side where m_5776_ is false leaves only the sitting replacement.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
