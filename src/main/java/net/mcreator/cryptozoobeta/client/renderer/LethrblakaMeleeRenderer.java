/*
 * Draws the melee Lethrblaka with GeckoLib's GeoEntityRenderer and an AnimatedMobModel named
 * "lethrblaka", the name also used by the ranged and sleeping variants.
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.LethrblakaMeleeEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LethrblakaMeleeRenderer extends GeoEntityRenderer<LethrblakaMeleeEntity> {
	public LethrblakaMeleeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("lethrblaka"));
	}
}
