/*
 * Draws the sleeping Lethrblaka with GeckoLib's GeoEntityRenderer and an AnimatedMobModel named
 * "lethrblaka", the same name the other two Lethrblaka renderers pass.
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.LethrblakaSleepEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LethrblakaSleepRenderer extends GeoEntityRenderer<LethrblakaSleepEntity> {
	public LethrblakaSleepRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("lethrblaka"));
	}
}
