/*
 * Sets up the mod when Forge loads it: the constructor attaches each content registry to the mod
 * event bus and subscribes the instance to the game event bus. That subscription lets tick receive
 * server ticks. A shared SimpleChannel takes message types through addNetworkMessage, which
 * numbers them in call order. queueServerWork adds delayed actions to a static queue, and tick
 * counts them down and drains them at the end of every server tick.
 */
package net.mcreator.scarletking;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.scarletking.init.ScarletKingModBiomes;
import net.mcreator.scarletking.init.ScarletKingModBlocks;
import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.mcreator.scarletking.init.ScarletKingModItems;
import net.mcreator.scarletking.init.ScarletKingModMobEffects;
import net.mcreator.scarletking.init.ScarletKingModParticleTypes;
import net.mcreator.scarletking.init.ScarletKingModSounds;
import net.mcreator.scarletking.init.ScarletKingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("scarlet_king")
public class ScarletKingMod {
	public static final String MODID = "scarlet_king";

	public ScarletKingMod() {
		// Without this registration tick never sees ServerTickEvent, and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScarletKingModSounds.REGISTRY.register(bus);
		ScarletKingModBlocks.REGISTRY.register(bus);
		ScarletKingModItems.REGISTRY.register(bus);
		ScarletKingModEntities.REGISTRY.register(bus);
		ScarletKingModTabs.REGISTRY.register(bus);
		ScarletKingModMobEffects.REGISTRY.register(bus);
		ScarletKingModParticleTypes.REGISTRY.register(bus);
		ScarletKingModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string equals "1", on both the client check and the
	 * server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator; ids start at 0 and depend only on the order of addNetworkMessage calls.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the tick-th server tick from now. Work queued while queued work
	 * runs counts from the tick that is ending, so nested delays add up. Entity ticks on the client
	 * thread queue work too, so the queue is a concurrent one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				// The count goes down before the check, so a delay of 0 or 1 runs at this tick's
				// end, and a delay of 3 goes 2, 1, 0 and runs at the end of the third tick.
				work.setValue(work.getValue() - 1);
				// ArrayList.add returns true, so the predicate equals the due test while it also
				// collects the due entries.
				return work.getValue() <= 0 && actions.add(work);
			});
			// Actions run only after removeIf ends, in queue order, so work they queue is not
			// counted down in this same pass.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
