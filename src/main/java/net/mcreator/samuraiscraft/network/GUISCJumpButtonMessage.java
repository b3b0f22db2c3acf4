/*
 * Message for the high-jump skill screen: its button reaches the server through ButtonMessage and
 * has the player learn "high_jump" through ProLearnSkillProcedure.
 */
package net.mcreator.samuraiscraft.network;

import net.mcreator.samuraiscraft.procedures.ProLearnSkillProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUISCJumpButtonMessage extends ButtonMessage {
	public GUISCJumpButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, GUISCJumpButtonMessage::handleButtonAction);
	}

	/**
	 * Only buttonID 0 acts, passing "high_jump" and 1; other ids do nothing. Runs on the server
	 * for the sender and on the client from the screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ProLearnSkillProcedure.execute(entity, "high_jump", 1);
	}

	/**
	 * Common-setup handler on the mod bus; it adds this message to the channel under the next id.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GUISCJumpButtonMessage.class, GUISCJumpButtonMessage::new);
	}
}
