// Stand-in of GeckoLib 4's GeoEntityRenderer: draws nothing; render reports the animations that play.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	public List<String> render(T animatable) {
		List<String> playing = new ArrayList<>();
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManager();
		for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
			if (controller.process() == PlayState.CONTINUE && controller.getCurrentRawAnimation() != null)
				playing.addAll(controller.getCurrentRawAnimation().getAnimationNames());
		}
		return playing;
	}
}
