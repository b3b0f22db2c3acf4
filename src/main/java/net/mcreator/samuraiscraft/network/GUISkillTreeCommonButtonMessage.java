/*
 * Maps each button of the common skill tree screen to the skill screen it opens. The constructor
 * hands handleButtonAction to ButtonMessage, and registerMessage registers the class with
 * ButtonMessage during common setup.
 */
package net.mcreator.samuraiscraft.network;

import net.mcreator.samuraiscraft.init.SamuraiscraftModMenus;
import net.mcreator.samuraiscraft.procedures.ProOpenScreenProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUISkillTreeCommonButtonMessage extends ButtonMessage {
	public GUISkillTreeCommonButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, GUISkillTreeCommonButtonMessage::handleButtonAction);
	}

	/**
	 * Button IDs 0 to 3 open the jump, power rain, attack fire and hero village screens, in that
	 * order, and any other ID does nothing. ProOpenScreenProcedure acts only for a ServerPlayer,
	 * so a call with any other entity opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ProOpenScreenProcedure.execute(entity, x, y, z, SamuraiscraftModMenus.GUISC_JUMP);
		if (buttonID == 1)
			ProOpenScreenProcedure.execute(entity, x, y, z, SamuraiscraftModMenus.GUISC_POWER_RAIN);
		if (buttonID == 2)
			ProOpenScreenProcedure.execute(entity, x, y, z, SamuraiscraftModMenus.GUISC_ATTACK_FIRE);
		if (buttonID == 3)
			ProOpenScreenProcedure.execute(entity, x, y, z, SamuraiscraftModMenus.GUISC_HERO_VILLAGE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GUISkillTreeCommonButtonMessage.class, GUISkillTreeCommonButtonMessage::new);
	}
}
