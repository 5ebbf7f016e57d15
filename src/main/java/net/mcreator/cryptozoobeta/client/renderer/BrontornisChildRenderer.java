/*
 * Draws young Brontornis mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and an AnimatedMobModel created with the name "brontornis_child".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.BrontornisChildEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrontornisChildRenderer extends GeoEntityRenderer<BrontornisChildEntity> {
	public BrontornisChildRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("brontornis_child"));
	}
}
