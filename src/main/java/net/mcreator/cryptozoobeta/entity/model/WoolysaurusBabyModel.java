/*
 * Gives GeckoLib the resources for a young Woolysaurus: its own child animation and geometry
 * files, unlike the adult Woolysaurus models, which all share one pair, plus a per-entity texture.
 */
package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.WoolysaurusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoolysaurusBabyModel extends GeoModel<WoolysaurusBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoolysaurusBabyEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/woolysaurus_child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoolysaurusBabyEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/woolysaurus_child.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoolysaurusBabyEntity entity) {
		// The texture name is read from the entity each time, so a different skin needs no change
		// to this model class.
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
