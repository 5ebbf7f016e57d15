// Stand-in of GeckoLib's AnimatableManager.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final ControllerRegistrar registrar = new ControllerRegistrar();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(registrar);
	}

	/**
	 * A copied list, whereas GeckoLib returns the controllers in a map keyed by their names.
	 */
	@SuppressWarnings("unchecked")
	public List<AnimationController<T>> getAnimationControllers() {
		return (List<AnimationController<T>>) (List<?>) List.copyOf(registrar.controllers);
	}

	public static final class ControllerRegistrar {
		private final List<AnimationController<?>> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}
	}
}
