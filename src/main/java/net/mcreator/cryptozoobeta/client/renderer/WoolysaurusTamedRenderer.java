/*
 * Draws tamed Woolysaurus mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and a fresh WoolysaurusTamedModel instead of the shared AnimatedMobModel.
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.WoolysaurusTamedEntity;
import net.mcreator.cryptozoobeta.entity.model.WoolysaurusTamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoolysaurusTamedRenderer extends GeoEntityRenderer<WoolysaurusTamedEntity> {
	public WoolysaurusTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new WoolysaurusTamedModel());
	}
}
