/*
 * Draws Birdile mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render context
 * and an AnimatedMobModel created with the name "birdile".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.BirdileEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirdileRenderer extends GeoEntityRenderer<BirdileEntity> {
	public BirdileRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("birdile"));
	}
}
