// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import standin.Loader;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Returns nothing, unlike Forge, whose registerMessage returns the message handler.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Encodes the message behind its index, then the server side reads the index, decodes the
	 * message and hands it to its handler with the server-side player as sender.
	 */
	public <MSG> void sendToServer(MSG message) {
		// Unlike Forge, nothing crosses a network: the handler runs before this method returns,
		// and the index is an int where Forge writes one byte.
		PacketBuffer buffer = new PacketBuffer();
		for (Message<?> registered : messages)
			if (registered.type == message.getClass())
				registered.encode(message, buffer.writeInt(registered.index));
		int index = buffer.readInt();
		for (Message<?> registered : messages)
			if (registered.index == index) {
				NetworkEvent.Context context = new NetworkEvent.Context(Loader.serverPlayer);
				registered.handle(buffer, context);
				return;
			}
		throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
	}

	private static class Message<MSG> {
		final int index;
		final Class<MSG> type;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		void encode(Object message, PacketBuffer buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		void handle(PacketBuffer buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
