package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.NessieChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NessieChildModel extends GeoModel<NessieChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(NessieChildEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/nessie_child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NessieChildEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/nessie_child.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NessieChildEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
