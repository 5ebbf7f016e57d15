/*
 * Draws tortoise mobs with GeckoLib's GeoEntityRenderer, using a dedicated TortoiseModel instance
 * instead of the shared AnimatedMobModel that most renderers here use.
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.TortoiseEntity;
import net.mcreator.cryptozoobeta.entity.model.TortoiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TortoiseRenderer extends GeoEntityRenderer<TortoiseEntity> {
	public TortoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new TortoiseModel());
	}
}
