/*
 * Adds two synced strings, ANIMATION and TEXTURE, which get their defaults when the entity data is
 * defined, and a plain field, animationprocedure, that one GeckoLib controller reads. Other code
 * asks for a one-shot animation by setting animationprocedure; the predicate starts it and puts
 * the field back to "empty" once the cycle ends. ANIMATION is written by setAnimation and read by
 * getSyncedAnimation, and TEXTURE is read only through getTexture.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
import net.mcreator.fnafmod.procedures.DayTimeBonnieOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The day Bonnie. Its tick runs DayTimeBonnieOnEntityTickUpdateProcedure, which turns it into the
 * night Bonnie once it is no longer day.
 */
public class BonnieDayEntity extends Monster implements GeoEntity {
	// ANIMATION carries an animation request to EntityAnimationFactory; "undefined" means none.
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BonnieDayEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Held in the synced entity data, so its value travels with the entity rather than living in a
	 * plain field.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BonnieDayEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not part of the entity data, so this class never sends it to the other side; "empty" means
	 * no request.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is ignored; the entity is built from the registered BONNIE_DAY type.
	 */
	public BonnieDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.BONNIE_DAY.get(), world);
	}

	public BonnieDayEntity(EntityType<BonnieDayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both keys must be defined here, before getTexture, getSyncedAnimation or setAnimation
		// can use them.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "bonnie");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, on whichever side ticks the entity, with the entity's own
		// level.
		DayTimeBonnieOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Empty; nothing has to be set up for this entity.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and adds five values with m_22268_; the caller gets
		// the builder back.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	// Plays animationprocedure once; when the animation has ended the field returns to "empty".
	private PlayState procedurePredicate(AnimationState<BonnieDayEntity> event) {
		// A request starts only while the controller is STOPPED, so an animation already playing
		// is never cut off here.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// The state is checked again right after setAnimation; only if it is still STOPPED is
			// the request cleared and the controller reset, which ends the one-shot cycle.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// With no request, STOP halts the controller.
			return PlayState.STOP;
		}
		// CONTINUE also covers an animation in progress, so it runs to its end before the next
		// check.
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced value; nothing in this class reads ANIMATION apart from
		// getSyncedAnimation.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure"; its 4-tick transition blends a requested animation
		// in over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
