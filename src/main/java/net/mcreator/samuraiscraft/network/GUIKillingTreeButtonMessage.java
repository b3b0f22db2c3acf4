/*
 * Message for the killing skill tree screen: each button opens one node's screen at the menu's
 * position through ProOpenScreenProcedure. The server runs this for the sender, and the screen
 * runs the same method on the client.
 */
package net.mcreator.samuraiscraft.network;

import net.mcreator.samuraiscraft.init.SamuraiscraftModMenus;
import net.mcreator.samuraiscraft.procedures.ProOpenScreenProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIKillingTreeButtonMessage extends ButtonMessage {
	public GUIKillingTreeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, GUIKillingTreeButtonMessage::handleButtonAction);
	}

	/**
	 * Buttons 0 to 5 each open one screen, and ids outside that range open nothing. The ids are
	 * distinct, so at most one of the separate checks matches. Example: buttonID 1 with the
	 * player's "jump_attack" flag set opens GUI_DEAD_DAMAGE, and without it opens GUI_JUMP_ATTACK.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ProOpenScreenProcedure.execute(entity, x, y, z, SamuraiscraftModMenus.GUI_FIRE_YUMI);
		// Once jump attack is learned, its node leads on to undead damage.
		if (buttonID == 1)
			ProOpenScreenProcedure.execute(entity, x, y, z, SamuraiscraftModVariables.get(entity).skills.m_128471_("jump_attack") ? SamuraiscraftModMenus.GUI_DEAD_DAMAGE : SamuraiscraftModMenus.GUI_JUMP_ATTACK);
		if (buttonID == 2)
			ProOpenScreenProcedure.execute(entity, x, y, z, SamuraiscraftModMenus.GUIHP_POWER);
		if (buttonID == 3)
			ProOpenScreenProcedure.execute(entity, x, y, z, SamuraiscraftModMenus.GUI_NIGHT_RESISTEN);
		if (buttonID == 4)
			ProOpenScreenProcedure.execute(entity, x, y, z, SamuraiscraftModMenus.GUI_YUMI_INFINITY);
		if (buttonID == 5)
			ProOpenScreenProcedure.execute(entity, x, y, z, SamuraiscraftModMenus.GUI_SUPER_ATTACK);
	}

	/**
	 * Common-setup handler on the mod bus; it adds this message to the channel under the next id.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GUIKillingTreeButtonMessage.class, GUIKillingTreeButtonMessage::new);
	}
}
