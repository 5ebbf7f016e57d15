package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.OakWooddwarfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OakWooddwarfModel extends GeoModel<OakWooddwarfEntity> {
	@Override
	public ResourceLocation getAnimationResource(OakWooddwarfEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/oak_wooddwarf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OakWooddwarfEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/oak_wooddwarf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OakWooddwarfEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
