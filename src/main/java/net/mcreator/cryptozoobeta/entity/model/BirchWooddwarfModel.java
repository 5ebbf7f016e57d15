package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.BirchWooddwarfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirchWooddwarfModel extends GeoModel<BirchWooddwarfEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirchWooddwarfEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/birch_wooddwarf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirchWooddwarfEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/birch_wooddwarf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirchWooddwarfEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
