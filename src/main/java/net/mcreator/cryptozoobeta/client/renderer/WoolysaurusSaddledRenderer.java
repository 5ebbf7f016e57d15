/*
 * Draws saddled Woolysaurus mobs with GeckoLib's GeoEntityRenderer, giving the superclass the
 * render context and a fresh WoolysaurusSaddledModel instead of the shared AnimatedMobModel.
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.WoolysaurusSaddledEntity;
import net.mcreator.cryptozoobeta.entity.model.WoolysaurusSaddledModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoolysaurusSaddledRenderer extends GeoEntityRenderer<WoolysaurusSaddledEntity> {
	public WoolysaurusSaddledRenderer(EntityRendererProvider.Context context) {
		super(context, new WoolysaurusSaddledModel());
	}
}
