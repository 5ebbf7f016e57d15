/*
 * Draws Bigfoot mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render context
 * and an AnimatedMobModel created with the name "bigfoot".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.BigfootEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigfootRenderer extends GeoEntityRenderer<BigfootEntity> {
	public BigfootRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("bigfoot"));
	}
}
