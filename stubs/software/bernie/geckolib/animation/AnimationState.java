// Stand-in of GeckoLib's AnimationState.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public record AnimationState<T extends GeoAnimatable>(T animatable, AnimationController<T> controller) {
	public AnimationController<T> getController() {
		return controller;
	}
}
