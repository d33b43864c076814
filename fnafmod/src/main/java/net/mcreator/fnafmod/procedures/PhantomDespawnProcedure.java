/*
 * Hands FnafModMod.queueServerWork a delay of 1200 and a task that calls m_146870_ on the entity
 * unless its level's m_5776_ is true.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.FnafModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PhantomDespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FnafModMod.queueServerWork(1200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
