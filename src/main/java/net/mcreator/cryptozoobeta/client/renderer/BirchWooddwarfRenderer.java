/*
 * Draws birch wood dwarf mobs with GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and an AnimatedMobModel created with the name "birch_wooddwarf".
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.BirchWooddwarfEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirchWooddwarfRenderer extends GeoEntityRenderer<BirchWooddwarfEntity> {
	public BirchWooddwarfRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("birch_wooddwarf"));
	}
}
