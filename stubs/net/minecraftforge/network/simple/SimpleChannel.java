// Stand-in for Forge 47 (net.minecraftforge.network.simple.SimpleChannel): messages are encoded to bytes, then decoded and handled on the other side on the next tick.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	public <M> void sendToServer(M message) {
		deliver(message, Host.player);
	}

	/** Only the player whose client is connected gets it. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// A message for any other player is dropped, where Forge would send it over that player's
		// connection.
		if (target.player == Host.player)
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalStateException("Message not registered: " + message.getClass().getName());
		FriendlyByteBuf out = new FriendlyByteBuf(Unpooled.buffer()).writeInt(type.index);
		type.encoder.accept(message, out);
		byte[] bytes = out.bytes();
		// Decoding and handling wait for Host.tick on the calling thread, where Forge handles them
		// on the receiving side's network thread.
		Host.later(() -> {
			FriendlyByteBuf in = new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes));
			Message<Object> received = (Message<Object>) byIndex.get(in.readInt());
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			received.handler.accept(received.decoder.apply(in), () -> context);
		});
	}
}
