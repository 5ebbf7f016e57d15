package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.BigfootEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigfootModel extends GeoModel<BigfootEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigfootEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/bigfoot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigfootEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/bigfoot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigfootEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
