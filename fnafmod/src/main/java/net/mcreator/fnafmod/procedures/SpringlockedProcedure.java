package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living entity a brief bleeding effect, applied only on the server side and only while
 * the m_20071_ check on it passes.
 */
public class SpringlockedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			// Duration 15 ticks is 0.75 seconds at 20 ticks per second; amplifier 0 means the
			// first level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FnafModModMobEffects.BLEEDING.get(), 15, 0));
		}
	}
}
