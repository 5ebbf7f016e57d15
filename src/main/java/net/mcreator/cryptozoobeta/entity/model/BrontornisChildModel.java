package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.BrontornisChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrontornisChildModel extends GeoModel<BrontornisChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrontornisChildEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/brontornis_child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrontornisChildEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/brontornis_child.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrontornisChildEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
