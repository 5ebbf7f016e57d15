package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.BirdilePlaneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirdilePlaneModel extends GeoModel<BirdilePlaneEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirdilePlaneEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/birdile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirdilePlaneEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/birdile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirdilePlaneEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
