/*
 * Draws demonic Magmasaurus mobs with GeckoLib's GeoEntityRenderer, giving the superclass the
 * render context and an AnimatedMobModel created with the name "demonic_magmasaurus".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.DemonicMagmasaurusEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonicMagmasaurusRenderer extends GeoEntityRenderer<DemonicMagmasaurusEntity> {
	public DemonicMagmasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("demonic_magmasaurus"));
	}
}
