package net.mcreator.cryptozoobeta.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The armour's shapes are not known; the layer is an empty mesh that stands in for them.
public class Modellegs {
	/**
	 * The key joins the mod namespace and this class's lower-case name with the "main" layer, so
	 * pieces stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cryptozoo_beta", "modellegs"), "main");

	public static LayerDefinition createBodyLayer() {
		// With no parts nothing is drawn; 64 by 64 is the texture size later parts would map onto.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
