/*
 * Feeds GeckoLib the shared adult Woolysaurus animation and geometry for saddled entities, so an
 * edit to either file also changes the plain, bald and tamed variants.
 */
package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.WoolysaurusSaddledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoolysaurusSaddledModel extends GeoModel<WoolysaurusSaddledEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoolysaurusSaddledEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/woolysaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoolysaurusSaddledEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/woolysaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoolysaurusSaddledEntity entity) {
		// The entity supplies the texture name; the file must sit under textures/entities with a
		// .png extension.
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
