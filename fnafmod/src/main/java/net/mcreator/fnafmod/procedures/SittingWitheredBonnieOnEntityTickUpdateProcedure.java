/*
 * Turns a sitting placeholder into a live withered Bonnie at night. On its first tick the
 * placeholder stores its position and yaw in its persistent data. On any later tick outside
 * daytime, the server spawns the mob at that stored spot with the stored facing, then removes the
 * placeholder.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SittingWitheredBonnieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag limits the snapshot to the first tick, so later movement of the placeholder
		// never shifts the spawn point.
		if (!entity.getPersistentData().m_128461_("GotCoordinates").equals("true")) {
			entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
			entity.getPersistentData().m_128359_("GotCoordinates", "true");
		}
		// An accessor that is not a Level counts as not daytime, so the swap proceeds there too.
		if (!((world instanceof Level _lvl ? _lvl.m_46461_() : false))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FnafModModEntities.WITHERED_BONNIE.get().m_262496_(_level,
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The same yaw goes to rotation, body and head, so the spawned mob faces
					// exactly as the placeholder did.
					entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				}
			}
			// Removal runs even if the spawn returned null, so the placeholder is gone after its
			// first night tick.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
