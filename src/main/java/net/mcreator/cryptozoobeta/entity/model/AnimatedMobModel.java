/*
 * Provides a GeckoLib model that builds resource paths in the cryptozoo_beta namespace. Animation
 * and geometry paths come from the fixed name given at construction, while the texture path comes
 * from the entity's getTexture() on every call.
 */
package net.mcreator.cryptozoobeta.entity.model;

import net.mcreator.cryptozoobeta.entity.AnimatedMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedMobModel<T extends AnimatedMobEntity> extends GeoModel<T> {
	private final String name;

	public AnimatedMobModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return ResourceLocation.parse("cryptozoo_beta:animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		// For example, the name tortoise resolves to cryptozoo_beta:geo/tortoise.geo.json.
		return ResourceLocation.parse("cryptozoo_beta:geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// Because the texture is asked of each entity, one model instance can draw entities of the
		// same class with different skins.
		return ResourceLocation.parse("cryptozoo_beta:textures/entities/" + entity.getTexture() + ".png");
	}
}
