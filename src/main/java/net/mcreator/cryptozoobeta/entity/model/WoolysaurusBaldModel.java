/*
 * Resolves GeckoLib resources for the bald Woolysaurus, reusing the adult woolysaurus animation
 * and geometry files; the texture comes from the entity.
 */
package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.WoolysaurusBaldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoolysaurusBaldModel extends GeoModel<WoolysaurusBaldEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoolysaurusBaldEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/woolysaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoolysaurusBaldEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/woolysaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoolysaurusBaldEntity entity) {
		// A texture name containing characters not allowed in resource paths, such as uppercase
		// letters or spaces, makes parse throw instead of returning a location.
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
