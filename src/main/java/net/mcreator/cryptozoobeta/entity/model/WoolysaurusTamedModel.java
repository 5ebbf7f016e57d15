/*
 * Gives GeckoLib the resource locations for a tamed Woolysaurus, using the same adult animation
 * and geometry as the other adult variants and a texture chosen per entity.
 */
package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.WoolysaurusTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoolysaurusTamedModel extends GeoModel<WoolysaurusTamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoolysaurusTamedEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/woolysaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoolysaurusTamedEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/woolysaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoolysaurusTamedEntity entity) {
		// The string is built on each texture lookup, so the result tracks the entity's current
		// texture name.
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}
}
