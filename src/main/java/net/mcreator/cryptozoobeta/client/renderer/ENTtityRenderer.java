/*
 * Draws ENTtity mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render context
 * and an AnimatedMobModel created with the name "en_ttity".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.ENTtityEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ENTtityRenderer extends GeoEntityRenderer<ENTtityEntity> {
	public ENTtityRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("en_ttity"));
	}
}
