/*
 * Draws baby Rhinnoth mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and an AnimatedMobModel named "rhinnoth_child", not "rhinnoth_baby".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.RhinnothBabyEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RhinnothBabyRenderer extends GeoEntityRenderer<RhinnothBabyEntity> {
	public RhinnothBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("rhinnoth_child"));
	}
}
