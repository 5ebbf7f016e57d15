package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.ENTtityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ENTtityModel extends GeoModel<ENTtityEntity> {
	@Override
	public ResourceLocation getAnimationResource(ENTtityEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/en_ttity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ENTtityEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/en_ttity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ENTtityEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
