package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.OceanDevourerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OceanDevourerModel extends GeoModel<OceanDevourerEntity> {
	@Override
	public ResourceLocation getAnimationResource(OceanDevourerEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/ocean_devourer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OceanDevourerEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/ocean_devourer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OceanDevourerEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
