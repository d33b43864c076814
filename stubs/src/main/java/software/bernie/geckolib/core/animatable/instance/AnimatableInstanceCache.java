// Stand-in for GeckoLib 4's AnimatableInstanceCache: the animation manager of one animatable.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/** The manager, its controllers registered by the animatable on first use. */
	public AnimatableManager<?> getManagerForId(long uniqueId) {
		// The uniqueId is ignored; GeckoLib keeps one manager per id for singleton animatables
		// such as items.
		if (manager == null)
			manager = new AnimatableManager<>(animatable);
		return manager;
	}
}
