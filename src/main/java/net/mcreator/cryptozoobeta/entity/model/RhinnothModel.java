/*
 * Tells GeckoLib where to load a Rhinnoth's animations, geometry and texture; the two fixed files
 * are shared by every Rhinnoth.
 */
package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.RhinnothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RhinnothModel extends GeoModel<RhinnothEntity> {
	@Override
	public ResourceLocation getAnimationResource(RhinnothEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/rhinnoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RhinnothEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/rhinnoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RhinnothEntity entity) {
		// The texture is looked up on each call, so the skin follows whatever name the entity
		// reports at render time.
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
