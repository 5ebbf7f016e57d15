package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.FlyingTeufelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingTeufelModel extends GeoModel<FlyingTeufelEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingTeufelEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/flying_teufel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingTeufelEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/flying_teufel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingTeufelEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
