/*
 * Defines client-only key bindings: land on X, nessie_swim_up on Space and nessie_swim_down on
 * left Alt. Each binding overrides setDown so that every change in press state reaches the server
 * as its own network message. The bindings are static fields, handed to the key registration event
 * on the mod bus. Their translation keys follow key.cryptozoo_beta.<name> under the
 * key.categories.cryptozoo_beta category.
 */
package net.mcreator.cryptozoobeta.init;

import java.util.function.IntFunction;

import net.mcreator.cryptozoobeta.network.LandMessage;
import net.mcreator.cryptozoobeta.network.NessieSwimDownMessage;
import net.mcreator.cryptozoobeta.network.NessieSwimUpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CryptozooBetaModKeyMappings {
	public static final KeyMapping LAND = key("land", GLFW.GLFW_KEY_X, LandMessage::new);
	public static final KeyMapping NESSIE_SWIM_UP = key("nessie_swim_up", GLFW.GLFW_KEY_SPACE, NessieSwimUpMessage::new);
	public static final KeyMapping NESSIE_SWIM_DOWN = key("nessie_swim_down", GLFW.GLFW_KEY_LEFT_ALT, NessieSwimDownMessage::new);

	// Sends the key's message with type 0 when it goes down and type 1 when it comes up.
	private static KeyMapping key(String name, int keyCode, IntFunction<CustomPacketPayload> message) {
		return new KeyMapping("key.cryptozoo_beta." + name, keyCode, "key.categories.cryptozoo_beta") {
			// Each binding keeps its own last state. It starts false, so the first press sends
			// type 0.
			private boolean isDownOld = false;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				// Only a change sends a packet. Calling setDown(true) twice in a row sends a
				// single type-0 message.
				if (isDownOld != isDown)
					PacketDistributor.sendToServer(message.apply(isDown ? 0 : 1));
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LAND);
		event.register(NESSIE_SWIM_UP);
		event.register(NESSIE_SWIM_DOWN);
	}
}
