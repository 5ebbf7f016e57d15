package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.CopperdactilBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperdactilBabyModel extends GeoModel<CopperdactilBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperdactilBabyEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/copperdactil_child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperdactilBabyEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/copperdactil_child.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperdactilBabyEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
