/*
 * Draws Razzak mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render context
 * and an AnimatedMobModel created with the name "razzak".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.RazzakEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RazzakRenderer extends GeoEntityRenderer<RazzakEntity> {
	public RazzakRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("razzak"));
	}
}
