// Stand-in of GeckoLib's RawAnimation.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> animationNames) {
	public static RawAnimation begin() {
		return new RawAnimation(List.of());
	}

	/**
	 * Keeps only names; GeckoLib also stores each stage's loop type.
	 */
	public RawAnimation thenPlay(String animationName) {
		List<String> names = new ArrayList<>(animationNames);
		names.add(animationName);
		return new RawAnimation(List.copyOf(names));
	}
}
