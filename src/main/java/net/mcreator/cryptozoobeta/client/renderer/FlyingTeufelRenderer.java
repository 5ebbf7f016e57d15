/*
 * Draws flying Teufel mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and an AnimatedMobModel created with the name "flying_teufel".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.FlyingTeufelEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingTeufelRenderer extends GeoEntityRenderer<FlyingTeufelEntity> {
	public FlyingTeufelRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("flying_teufel"));
	}
}
