/*
 * Draws Woolysaurus mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and a fresh WoolysaurusModel instead of the shared AnimatedMobModel.
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.WoolysaurusEntity;
import net.mcreator.cryptozoobeta.entity.model.WoolysaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoolysaurusRenderer extends GeoEntityRenderer<WoolysaurusEntity> {
	public WoolysaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new WoolysaurusModel());
	}
}
