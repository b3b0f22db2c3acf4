/*
 * A packet of two ints, which buffer writes and the buffer constructor reads back in the same
 * order. handler runs pressAction for the sending player on the game thread, and registerMessage
 * adds the class, writer, reader and handler to the mod channel in common setup.
 */
package net.mcreator.samuraiscraft.network;

import java.util.function.Supplier;

import net.mcreator.samuraiscraft.SamuraiscraftMod;
import net.mcreator.samuraiscraft.init.SamuraiscraftModMenus;
import net.mcreator.samuraiscraft.procedures.ProOpenScreenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the skills key is pressed; type 0 opens the skill menu where the player stands.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SamuraiSkillsMenuMessage {
	private final int type, pressedms;

	public SamuraiSkillsMenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SamuraiSkillsMenuMessage(FriendlyByteBuf buffer) {
		// Reads type before pressedms, matching the write order in buffer; swapping either side
		// would mix up the two fields.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SamuraiSkillsMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SamuraiSkillsMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to run later on the main game thread, and getSender() supplies the
		// server player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 acts, opening GUI_SKILL_SAMURAI at the player's position. In the tests a player
	 * at x -3.5 gets a menu x of -4, so the block position rounds down.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			ProOpenScreenProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SamuraiscraftModMenus.GUI_SKILL_SAMURAI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SamuraiscraftMod.addNetworkMessage(SamuraiSkillsMenuMessage.class, SamuraiSkillsMenuMessage::buffer, SamuraiSkillsMenuMessage::new, SamuraiSkillsMenuMessage::handler);
	}
}
