// Stand-in of Minecraft 1.21.1's EntityDataSerializers: the kinds this mod syncs.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
