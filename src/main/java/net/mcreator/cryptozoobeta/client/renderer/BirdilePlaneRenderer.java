/*
 * Draws Birdile plane mobs with GeckoLib's GeoEntityRenderer and an AnimatedMobModel named
 * "birdile", the same name the plain Birdile renderer passes.
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.BirdilePlaneEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirdilePlaneRenderer extends GeoEntityRenderer<BirdilePlaneEntity> {
	public BirdilePlaneRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("birdile"));
	}
}
