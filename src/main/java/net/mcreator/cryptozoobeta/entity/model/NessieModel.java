package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.NessieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NessieModel extends GeoModel<NessieEntity> {
	@Override
	public ResourceLocation getAnimationResource(NessieEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/nessie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NessieEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/nessie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NessieEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
