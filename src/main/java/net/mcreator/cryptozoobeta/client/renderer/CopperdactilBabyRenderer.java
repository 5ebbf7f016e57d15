/*
 * Draws baby Copperdactil mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and an AnimatedMobModel named "copperdactil_child", not "copperdactil_baby".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.CopperdactilBabyEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperdactilBabyRenderer extends GeoEntityRenderer<CopperdactilBabyEntity> {
	public CopperdactilBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("copperdactil_child"));
	}
}
