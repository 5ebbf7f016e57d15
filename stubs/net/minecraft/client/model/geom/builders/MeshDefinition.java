// Stand-in of Minecraft's MeshDefinition: an empty mesh; the mod adds no parts to it.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
