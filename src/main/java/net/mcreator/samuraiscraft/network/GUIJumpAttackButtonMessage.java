/*
 * Message for the jump-attack skill screen: its button reaches the server through ButtonMessage
 * and has the player learn "jump_attack" through ProLearnSkillProcedure.
 */
package net.mcreator.samuraiscraft.network;

import net.mcreator.samuraiscraft.procedures.ProLearnSkillProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIJumpAttackButtonMessage extends ButtonMessage {
	public GUIJumpAttackButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, GUIJumpAttackButtonMessage::handleButtonAction);
	}

	/**
	 * Only buttonID 0 acts, passing "jump_attack" and 2; other ids do nothing. The killing tree
	 * reads the same "jump_attack" key to choose its next node.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ProLearnSkillProcedure.execute(entity, "jump_attack", 2);
	}

	/**
	 * Common-setup handler on the mod bus; it adds this message to the channel under the next id.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GUIJumpAttackButtonMessage.class, GUIJumpAttackButtonMessage::new);
	}
}
