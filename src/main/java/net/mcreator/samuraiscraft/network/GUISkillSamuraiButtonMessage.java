/*
 * Message for the samurai skill menu, the entry point to the trees: each button opens a tree
 * screen at the menu's x, y, z through ProOpenScreenProcedure. The server runs it for the sender,
 * and the screen runs the same method on the client.
 */
package net.mcreator.samuraiscraft.network;

import net.mcreator.samuraiscraft.init.SamuraiscraftModMenus;
import net.mcreator.samuraiscraft.procedures.ProOpenScreenProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUISkillSamuraiButtonMessage extends ButtonMessage {
	public GUISkillSamuraiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, GUISkillSamuraiButtonMessage::handleButtonAction);
	}

	/**
	 * Button 0 opens the killing tree and button 1 opens the common skill tree; any other id opens
	 * nothing. The position is passed through unchanged, so the next screen opens at the same
	 * coordinates.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ProOpenScreenProcedure.execute(entity, x, y, z, SamuraiscraftModMenus.GUI_KILLING_TREE);
		if (buttonID == 1)
			ProOpenScreenProcedure.execute(entity, x, y, z, SamuraiscraftModMenus.GUI_SKILL_TREE_COMMON);
	}

	/**
	 * Common-setup handler on the mod bus; it adds this message to the channel under the next id.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GUISkillSamuraiButtonMessage.class, GUISkillSamuraiButtonMessage::new);
	}
}
