package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.RazzakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RazzakModel extends GeoModel<RazzakEntity> {
	@Override
	public ResourceLocation getAnimationResource(RazzakEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/razzak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RazzakEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/razzak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RazzakEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
