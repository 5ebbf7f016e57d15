package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.LethrblakaMeleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LethrblakaMeleeModel extends GeoModel<LethrblakaMeleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LethrblakaMeleeEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/lethrblaka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LethrblakaMeleeEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/lethrblaka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LethrblakaMeleeEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
