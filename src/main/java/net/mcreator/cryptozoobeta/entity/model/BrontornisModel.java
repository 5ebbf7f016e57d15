package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.BrontornisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrontornisModel extends GeoModel<BrontornisEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrontornisEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/brontornis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrontornisEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/brontornis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrontornisEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
