/*
 * Sets up the mod: the constructor registers this instance for game events, hooks payload
 * registration onto the mod bus and attaches each init class's REGISTRY to that bus.
 * addNetworkMessage collects codec and handler pairs, and registerNetworking later registers them
 * as two-way play payloads. queueServerWork adds delayed actions to a shared list, and tick counts
 * that list down once per finished server tick.
 */
package net.mcreator.cryptozoobeta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModBlocks;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModEntities;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModItems;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModMenus;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModMobEffects;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModSounds;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("cryptozoo_beta")
public class CryptozooBetaMod {
	public static final String MODID = "cryptozoo_beta";

	public CryptozooBetaMod(IEventBus modEventBus) {
		// Without this the @SubscribeEvent tick method gets no server ticks, and queued work never
		// runs.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		CryptozooBetaModSounds.REGISTRY.register(modEventBus);
		CryptozooBetaModBlocks.REGISTRY.register(modEventBus);
		CryptozooBetaModItems.REGISTRY.register(modEventBus);
		CryptozooBetaModEntities.REGISTRY.register(modEventBus);
		CryptozooBetaModTabs.REGISTRY.register(modEventBus);
		CryptozooBetaModMobEffects.REGISTRY.register(modEventBus);
		CryptozooBetaModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Holds a payload's codec and handler until the registrar exists.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Only entries added before RegisterPayloadHandlersEvent fires get registered; adding the same
	 * type twice keeps the later pair.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts drop the wildcards so playBidirectional accepts each entry;
		// addNetworkMessage's signature is what keeps the type, codec and handler on one payload
		// type.
		MESSAGES.forEach((id, message) -> registrar.playBidirectional((CustomPacketPayload.Type) id, (StreamCodec) message.reader(), (IPayloadHandler) message.handler()));
	}

	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * tick is the number of server ticks to wait: a tick of 3 runs the action at the end of the
	 * third tick. A tick of 0 or less drops below 0 on the first count and never equals 0, so that
	 * action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new HashMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due entries leave the list before any of them runs, so work queued by a running action
		// is counted only from the next tick on.
		workQueue.removeAll(actions);
		actions.forEach(e -> e.getKey().run());
	}
}
