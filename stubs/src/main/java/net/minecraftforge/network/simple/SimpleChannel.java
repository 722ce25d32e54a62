// Stand-in for Forge's SimpleChannel: a message is encoded, decoded and handed to its handler in the same process (the integrated client).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(cast(message), buffer);
			System.out.println("[network] " + message.getClass().getSimpleName() + " to the client: " + buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			handler.accept(decoder.apply(buffer), () -> context);
		}

		@SuppressWarnings("unchecked")
		private M cast(Object message) {
			return (M) message;
		}
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored here; Forge writes it as the packet's discriminator.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	/**
	 * The target is ignored and the message is handled at once in this process, unlike Forge,
	 * which sends it over the network.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		Message<?> registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		registered.deliver(message);
	}
}
