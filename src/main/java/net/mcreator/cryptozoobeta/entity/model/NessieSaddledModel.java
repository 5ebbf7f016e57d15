package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.NessieSaddledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NessieSaddledModel extends GeoModel<NessieSaddledEntity> {
	@Override
	public ResourceLocation getAnimationResource(NessieSaddledEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/nessie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NessieSaddledEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/nessie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NessieSaddledEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
