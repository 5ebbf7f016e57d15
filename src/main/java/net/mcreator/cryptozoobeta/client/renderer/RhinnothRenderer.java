/*
 * Draws Rhinnoth mobs with GeckoLib's GeoEntityRenderer, using a dedicated RhinnothModel instance
 * instead of the shared AnimatedMobModel that most renderers here use.
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.RhinnothEntity;
import net.mcreator.cryptozoobeta.entity.model.RhinnothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RhinnothRenderer extends GeoEntityRenderer<RhinnothEntity> {
	public RhinnothRenderer(EntityRendererProvider.Context context) {
		super(context, new RhinnothModel());
	}
}
