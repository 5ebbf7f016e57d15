// Stand-in of GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	// Draws nothing: gives the names of the animations that play.
	public List<String> render(T animatable) {
		List<String> playing = new ArrayList<>();
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManager().getAnimationControllers()) {
			RawAnimation animation = controller.process();
			if (animation != null)
				playing.addAll(animation.animationNames());
		}
		return playing;
	}
}
