package net.mcreator.samuraiscraft.network;

import java.util.function.Supplier;

import net.mcreator.samuraiscraft.SamuraiscraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the screens' button messages share: the button id and the menu's position go to the
 * server, where the message class's handleButtonAction, which the screen also runs on the client,
 * runs for the sender.
 */
public abstract class ButtonMessage {
	private final int buttonID, x, y, z;
	private final Action action;

	protected ButtonMessage(int buttonID, int x, int y, int z, Action action) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.action = action;
	}

	/**
	 * Registers a message class on the mod's channel; its messages are rebuilt from the buffer
	 * with its (buttonID, x, y, z) constructor.
	 */
	protected static <T extends ButtonMessage> void register(Class<T> messageType, Factory<T> factory) {
		SamuraiscraftMod.addNetworkMessage(messageType, ButtonMessage::buffer, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), ButtonMessage::handler);
	}

	private static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	private static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	protected interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	protected interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}
}
