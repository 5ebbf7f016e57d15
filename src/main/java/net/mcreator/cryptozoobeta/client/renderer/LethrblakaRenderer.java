/*
 * Draws Lethrblaka mobs with GeckoLib's GeoEntityRenderer and an AnimatedMobModel named
 * "lethrblaka", shared with the melee and sleeping renderers.
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.LethrblakaEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LethrblakaRenderer extends GeoEntityRenderer<LethrblakaEntity> {
	public LethrblakaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("lethrblaka"));
	}
}
