// Stand-in for GeckoLib 4's AnimationController: each frame its handler says whether to play and
// what; the animation set last plays until the handler stops it. No animation files are read
// here, so an animation does not end by itself.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;

	/**
	 * transitionTickTime is ignored, so the state never becomes TRANSITIONING, as GeckoLib's does
	 * between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		current = animation;
		state = State.RUNNING;
	}

	public void forceAnimationReset() {
		stop();
	}

	public void stop() {
		current = null;
		state = State.STOPPED;
	}

	/** One frame: the handler runs and the controller plays or stops as it says. */
	public void process(boolean moving) {
		AnimationState<T> frame = new AnimationState<>(animatable, moving);
		frame.setController(this);
		if (handler.handle(frame) == PlayState.STOP)
			stop();
	}
}
