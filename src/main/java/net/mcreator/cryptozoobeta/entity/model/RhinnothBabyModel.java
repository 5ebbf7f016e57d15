package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.RhinnothBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RhinnothBabyModel extends GeoModel<RhinnothBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RhinnothBabyEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/rhinnoth_child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RhinnothBabyEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/rhinnoth_child.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RhinnothBabyEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
