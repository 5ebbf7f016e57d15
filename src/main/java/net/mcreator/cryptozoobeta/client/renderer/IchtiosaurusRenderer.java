/*
 * Draws Ichtiosaurus mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and an AnimatedMobModel created with the name "ichtiosaurus".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.IchtiosaurusEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IchtiosaurusRenderer extends GeoEntityRenderer<IchtiosaurusEntity> {
	public IchtiosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("ichtiosaurus"));
	}
}
