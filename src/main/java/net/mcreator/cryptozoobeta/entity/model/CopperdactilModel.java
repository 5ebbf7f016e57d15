package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.CopperdactilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperdactilModel extends GeoModel<CopperdactilEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperdactilEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/copperdactil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperdactilEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/copperdactil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperdactilEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
