/*
 * Draws Brontornis mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and an AnimatedMobModel created with the name "brontornis".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.BrontornisEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrontornisRenderer extends GeoEntityRenderer<BrontornisEntity> {
	public BrontornisRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("brontornis"));
	}
}
