/*
 * Maps a Woolysaurus to GeckoLib's three resource lookups: the adult animation file, the adult
 * geometry and a texture named by the entity.
 */
package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.WoolysaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoolysaurusModel extends GeoModel<WoolysaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoolysaurusEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/woolysaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoolysaurusEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/woolysaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoolysaurusEntity entity) {
		// Only this path depends on the entity, so a renamed texture file must match the name the
		// entity reports.
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
