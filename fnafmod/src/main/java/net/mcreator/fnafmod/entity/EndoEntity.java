/*
 * Defines a GeckoLib-animated monster that stores ANIMATION and TEXTURE strings in f_19804_,
 * paired with "undefined" and "endo_01" in m_8097_. Its one controller, "procedure", plays
 * whatever name the plain animationprocedure field holds, while setAnimation only writes the
 * ANIMATION key, which the controller's predicate never reads.
 */
package net.mcreator.fnafmod.entity;

import net.mcreator.fnafmod.init.FnafModModEntities;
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
 * The endoskeleton.
 */
public class EndoEntity extends Monster implements GeoEntity {
	// ANIMATION carries an animation request to EntityAnimationFactory; "undefined" means none.
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EndoEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EndoEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Made once from this instance; every getAnimatableInstanceCache call returns this same
	 * object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Lives outside f_19804_; procedurePredicate reads "empty" here as no animation requested.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored; FnafModModEntities.ENDO always gives the type.
	 */
	public EndoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModModEntities.ENDO.get(), world);
	}

	public EndoEntity(EntityType<EndoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "endo_01");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after every m_22268_ call, so the five values 0.3, 10, 0, 3
		// and 16 all end up in the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	// Plays animationprocedure once; when the animation has ended the field returns to "empty".
	private PlayState procedurePredicate(AnimationState<EndoEntity> event) {
		// The name is handed to the controller only when it is STOPPED; a name set mid-animation
		// waits until that animation ends.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the single controller "procedure" with 4 as transition ticks and
		// procedurePredicate as its handler.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
