package net.mcreator.samuraiscraft.network;

import net.mcreator.samuraiscraft.SamuraiscraftMod;
import net.mcreator.samuraiscraft.procedures.ProLearnSkillProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUISuperAttackButtonMessage extends ButtonMessage {
	public GUISuperAttackButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUISuperAttackButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ProLearnSkillProcedure.execute(entity, "super_attack", 4);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SamuraiscraftMod.addNetworkMessage(GUISuperAttackButtonMessage.class, ButtonMessage::buffer, GUISuperAttackButtonMessage::new, ButtonMessage::handler);
	}
}
