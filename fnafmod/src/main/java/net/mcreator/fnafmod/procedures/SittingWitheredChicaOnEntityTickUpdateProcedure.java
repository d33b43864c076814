/*
 * Replaces a sitting placeholder with a live withered Chica once it is no longer daytime. The
 * first tick records the placeholder's position and yaw in its persistent data. A later
 * non-daytime tick makes the server spawn the mob at that saved spot, turned the saved way, and
 * discards the placeholder.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SittingWitheredChicaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because the flag is stored alongside the snapshot, the position and yaw are captured
		// once and kept thereafter.
		if (!entity.getPersistentData().m_128461_("GotCoordinates").equals("true")) {
			entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
			entity.getPersistentData().m_128359_("GotCoordinates", "true");
		}
		// If the accessor is not a Level, the daytime test is skipped and the swap happens anyway.
		if (!((world instanceof Level _lvl ? _lvl.m_46461_() : false))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FnafModModEntities.WITHERED_CHICA.get().m_262496_(_level,
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Rotation, body and head all get the saved yaw; setting only one would leave
					// the mob's parts facing different ways.
					entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				}
			}
			// The placeholder is discarded whether or not the spawn succeeded.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
