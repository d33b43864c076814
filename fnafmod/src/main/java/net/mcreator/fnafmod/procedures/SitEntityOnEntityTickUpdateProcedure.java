/*
 * Each tick, removes the entity on the server side as soon as nothing is riding it.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.world.entity.Entity;

public class SitEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!entity.m_20160_()) && (!entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
	}
}
