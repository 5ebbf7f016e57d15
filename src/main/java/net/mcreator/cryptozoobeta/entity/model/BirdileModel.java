package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.BirdileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirdileModel extends GeoModel<BirdileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirdileEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/birdile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirdileEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/birdile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirdileEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
