// Stand-in for Minecraft 1.20.1's LivingEntity: effects, items in hand, body and head rotation, and
// Forge's living tick event.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new LinkedHashMap<>();
	// yBodyRot, yHeadRot
	public float f_20883_, f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	// addEffect
	public boolean m_7292_(MobEffectInstance effect) {
		// An effect already present is replaced outright in this stub, unlike Minecraft, which
		// merges the new instance into the old one, and fires no Forge effect events.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	// getActiveEffects
	public java.util.Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.m_19552_())
				effects.remove(effect.m_19544_());
	}
}
