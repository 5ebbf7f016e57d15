/*
 * Draws saddled Nessie mobs with GeckoLib's GeoEntityRenderer and an AnimatedMobModel named
 * "nessie", the same name the unsaddled Nessie renderer passes.
 */
package net.mcreator.cryptozoobeta.client.renderer;

import net.mcreator.cryptozoobeta.entity.NessieSaddledEntity;
import net.mcreator.cryptozoobeta.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NessieSaddledRenderer extends GeoEntityRenderer<NessieSaddledEntity> {
	public NessieSaddledRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("nessie"));
	}
}
