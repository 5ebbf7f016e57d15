/*
 * Draws ocean devourer mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and an AnimatedMobModel created with the name "ocean_devourer".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.OceanDevourerEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OceanDevourerRenderer extends GeoEntityRenderer<OceanDevourerEntity> {
	public OceanDevourerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("ocean_devourer"));
	}
}
