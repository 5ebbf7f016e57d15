/*
 * Draws Nessie mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render context
 * and an AnimatedMobModel created with the name "nessie".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.NessieEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NessieRenderer extends GeoEntityRenderer<NessieEntity> {
	public NessieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("nessie"));
	}
}
