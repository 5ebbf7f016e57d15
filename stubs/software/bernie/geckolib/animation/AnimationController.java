// Stand-in of GeckoLib's AnimationController.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	/**
	 * The name and transition ticks are ignored; GeckoLib keeps the name and blends over those
	 * ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.stateHandler = stateHandler;
	}

	public void setAnimation(RawAnimation animation) {
		currentRawAnimation = animation;
	}

	// Runs the handler; the animation set plays unless the handler stops it.
	public RawAnimation process() {
		if (stateHandler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP)
			currentRawAnimation = null;
		return currentRawAnimation;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
