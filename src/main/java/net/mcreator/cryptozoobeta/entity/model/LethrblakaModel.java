package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.LethrblakaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LethrblakaModel extends GeoModel<LethrblakaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LethrblakaEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/lethrblaka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LethrblakaEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/lethrblaka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LethrblakaEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
