// Stand-in of NeoForge's RegisterKeyMappingsEvent.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	public void register(KeyMapping key) {
		if (keyMappings.contains(key))
			throw new IllegalArgumentException("Key mapping registered twice: " + key.getName());
		keyMappings.add(key);
	}

	public List<KeyMapping> getKeyMappings() {
		return List.copyOf(keyMappings);
	}
}
