/*
 * Draws young Nessie mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and an AnimatedMobModel created with the name "nessie_child".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.NessieChildEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NessieChildRenderer extends GeoEntityRenderer<NessieChildEntity> {
	public NessieChildRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("nessie_child"));
	}
}
