/*
 * Draws baby Woolysaurus mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and a fresh WoolysaurusBabyModel instead of the shared AnimatedMobModel.
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.WoolysaurusBabyEntity;
import net.mcreator.cryptozoobeta.entity.model.WoolysaurusBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoolysaurusBabyRenderer extends GeoEntityRenderer<WoolysaurusBabyEntity> {
	public WoolysaurusBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new WoolysaurusBabyModel());
	}
}
