/*
 * Saves four values from the entity under x, y, z and yaw in its persistent data, then sets the
 * boolean got_coords so they are written at most once. Nothing is saved while the map variable
 * SetNBTBuild is true.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.network.FnafModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetSpawnNbtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!FnafModModVariables.MapVariables.get(world).SetNBTBuild && !entity.getPersistentData().m_128471_("got_coords")) {
			entity.getPersistentData().m_128347_("x", entity.m_20185_());
			entity.getPersistentData().m_128347_("y", entity.m_20186_());
			entity.getPersistentData().m_128347_("z", entity.m_20189_());
			entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
			entity.getPersistentData().m_128379_("got_coords", true);
		}
	}
}
