/*
 * Draws Copperdactil mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and an AnimatedMobModel created with the name "copperdactil".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.CopperdactilEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperdactilRenderer extends GeoEntityRenderer<CopperdactilEntity> {
	public CopperdactilRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("copperdactil"));
	}
}
