package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.DemonicMagmasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonicMagmasaurusModel extends GeoModel<DemonicMagmasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonicMagmasaurusEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/demonic_magmasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonicMagmasaurusEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:geo/demonic_magmasaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonicMagmasaurusEntity entity) {
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}

}
