/*
 * Each call, for a non-null LivingEntity whose m_9236_().m_5776_() is false, adds a one-tick,
 * amplifier-1 effect with ambient and visible flags off.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlashlightOnItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 1, false, false));
	}
}
