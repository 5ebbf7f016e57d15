// Stand-in of Minecraft 1.21.1's RegistryAccess: the stand-in's registries are static, so this carries nothing.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
