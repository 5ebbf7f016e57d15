package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.BirdileChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirdileChildModel extends GeoModel<BirdileChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirdileChildEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/birdile_child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirdileChildEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/birdile_child.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirdileChildEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
