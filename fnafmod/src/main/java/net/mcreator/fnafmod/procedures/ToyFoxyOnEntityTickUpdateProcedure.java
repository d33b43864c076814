/*
 * Replaces this entity with a DAY_TIME_TOY_FOXY once the level's m_46461_ check holds. On its
 * first tick the entity records its position and yaw into persistent data. The replacement is then
 * spawned at that saved spot instead of the current one.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToyFoxyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Once "GotCoordinates" reads "true", the stored values are frozen for this entity's
		// lifetime.
		if (!(entity.getPersistentData().m_128461_("GotCoordinates").equals("true"))) {
			entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
			entity.getPersistentData().m_128359_("GotCoordinates", "true");
		}
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			// The spawn only happens on a ServerLevel, and the stored doubles are turned into a
			// BlockPos for it.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FnafModModEntities.DAY_TIME_TOY_FOXY.get()
						.m_262496_(_level,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"),
										entity.getPersistentData().m_128459_("spawnZ")),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Body, head and main yaw all take the saved value so the spawned entity does
					// not snap to a default facing.
					entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
				}
			}
			// The original goes away only where m_5776_ is false, so both entities are never kept
			// side by side there.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
