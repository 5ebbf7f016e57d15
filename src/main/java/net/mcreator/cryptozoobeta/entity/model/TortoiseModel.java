/*
 * Points GeckoLib at the tortoise animation and geometry files and at a texture whose name the
 * entity itself supplies.
 */
package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.TortoiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TortoiseModel extends GeoModel<TortoiseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TortoiseEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/tortoise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TortoiseEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/tortoise.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TortoiseEntity entity) {
		// The entity's texture name is placed between the textures/entities/ folder and the .png
		// suffix, so a returned name tortoise yields
		// cryptozoo_beta:textures/entities/tortoise.png.
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}
}
