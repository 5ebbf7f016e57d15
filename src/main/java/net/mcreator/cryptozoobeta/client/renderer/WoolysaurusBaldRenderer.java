/*
 * Draws bald Woolysaurus mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and a fresh WoolysaurusBaldModel instead of the shared AnimatedMobModel.
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.WoolysaurusBaldEntity;
import net.mcreator.cryptozoobeta.entity.model.WoolysaurusBaldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoolysaurusBaldRenderer extends GeoEntityRenderer<WoolysaurusBaldEntity> {
	public WoolysaurusBaldRenderer(EntityRendererProvider.Context context) {
		super(context, new WoolysaurusBaldModel());
	}
}
