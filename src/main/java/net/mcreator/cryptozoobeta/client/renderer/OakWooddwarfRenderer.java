/*
 * Draws oak wood dwarf mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and an AnimatedMobModel created with the name "oak_wooddwarf".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.OakWooddwarfEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OakWooddwarfRenderer extends GeoEntityRenderer<OakWooddwarfEntity> {
	public OakWooddwarfRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("oak_wooddwarf"));
	}
}
