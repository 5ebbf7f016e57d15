package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.IchtiosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IchtiosaurusModel extends GeoModel<IchtiosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(IchtiosaurusEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/ichtiosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IchtiosaurusEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/ichtiosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IchtiosaurusEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
