// Stand-in of GeckoLib 4's RawAnimation: a list of named stages, each played once or looped.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.stages.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		this.stages.add(new Stage(animationName, true));
		return this;
	}

	public List<String> getAnimationNames() {
		return this.stages.stream().map(Stage::animationName).toList();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && this.stages.equals(raw.stages);
	}

	@Override
	public int hashCode() {
		return this.stages.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + this.stages;
	}

	public record Stage(String animationName, boolean loop) {
	}
}
