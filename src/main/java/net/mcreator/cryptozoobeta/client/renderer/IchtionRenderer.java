/*
 * Draws Ichtion mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render context
 * and an AnimatedMobModel created with the name "ichtion".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.IchtionEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IchtionRenderer extends GeoEntityRenderer<IchtionEntity> {
	public IchtionRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("ichtion"));
	}
}
