/*
 * Draws young Birdile mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and an AnimatedMobModel created with the name "birdile_child".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.BirdileChildEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirdileChildRenderer extends GeoEntityRenderer<BirdileChildEntity> {
	public BirdileChildRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("birdile_child"));
	}
}
