package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.LethrblakaSleepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LethrblakaSleepModel extends GeoModel<LethrblakaSleepEntity> {
	@Override
	public ResourceLocation getAnimationResource(LethrblakaSleepEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/lethrblaka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LethrblakaSleepEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/lethrblaka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LethrblakaSleepEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
