package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.IchtionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IchtionModel extends GeoModel<IchtionEntity> {
	@Override
	public ResourceLocation getAnimationResource(IchtionEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/ichtion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IchtionEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/ichtion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IchtionEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
