/*
 * Links each of the mod's fourteen menu types to the client-side screen class that draws it, so
 * the client knows which screen to build when one of those menus opens. The work runs once, during
 * client setup. It reads menu types held as registry objects in SamuraiscraftModMenus, which must
 * already be registered by then because each one is resolved with get().
 */
package net.mcreator.samuraiscraft.init;

import net.mcreator.samuraiscraft.client.gui.GUIDeadDamageScreen;
import net.mcreator.samuraiscraft.client.gui.GUIFireYumiScreen;
import net.mcreator.samuraiscraft.client.gui.GUIHPPowerScreen;
import net.mcreator.samuraiscraft.client.gui.GUIJumpAttackScreen;
import net.mcreator.samuraiscraft.client.gui.GUIKillingTreeScreen;
import net.mcreator.samuraiscraft.client.gui.GUINightResistenScreen;
import net.mcreator.samuraiscraft.client.gui.GUISCAttackFireScreen;
import net.mcreator.samuraiscraft.client.gui.GUISCHeroVillageScreen;
import net.mcreator.samuraiscraft.client.gui.GUISCJumpScreen;
import net.mcreator.samuraiscraft.client.gui.GUISCPowerRainScreen;
import net.mcreator.samuraiscraft.client.gui.GUISkillSamuraiScreen;
import net.mcreator.samuraiscraft.client.gui.GUISkillTreeCommonScreen;
import net.mcreator.samuraiscraft.client.gui.GUISuperAttackScreen;
import net.mcreator.samuraiscraft.client.gui.GUIYumiInfinityScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means this class, and the screen classes it
 * references, are loaded only on the client and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SamuraiscraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so enqueueWork defers these
		// registrations to the main thread and the shared menu-to-screen table is written from a
		// single thread.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference that acts as the screen
			// factory, so every listed screen class needs a constructor matching the factory's
			// arguments. A menu type missing from this list would have no screen on the client.
			MenuScreens.m_96206_(SamuraiscraftModMenus.GUI_SKILL_SAMURAI.get(), GUISkillSamuraiScreen::new);
			MenuScreens.m_96206_(SamuraiscraftModMenus.GUI_SKILL_TREE_COMMON.get(), GUISkillTreeCommonScreen::new);
			MenuScreens.m_96206_(SamuraiscraftModMenus.GUISC_JUMP.get(), GUISCJumpScreen::new);
			MenuScreens.m_96206_(SamuraiscraftModMenus.GUISC_POWER_RAIN.get(), GUISCPowerRainScreen::new);
			MenuScreens.m_96206_(SamuraiscraftModMenus.GUISC_ATTACK_FIRE.get(), GUISCAttackFireScreen::new);
			MenuScreens.m_96206_(SamuraiscraftModMenus.GUISC_HERO_VILLAGE.get(), GUISCHeroVillageScreen::new);
			MenuScreens.m_96206_(SamuraiscraftModMenus.GUI_KILLING_TREE.get(), GUIKillingTreeScreen::new);
			MenuScreens.m_96206_(SamuraiscraftModMenus.GUI_FIRE_YUMI.get(), GUIFireYumiScreen::new);
			MenuScreens.m_96206_(SamuraiscraftModMenus.GUI_JUMP_ATTACK.get(), GUIJumpAttackScreen::new);
			MenuScreens.m_96206_(SamuraiscraftModMenus.GUIHP_POWER.get(), GUIHPPowerScreen::new);
			MenuScreens.m_96206_(SamuraiscraftModMenus.GUI_YUMI_INFINITY.get(), GUIYumiInfinityScreen::new);
			MenuScreens.m_96206_(SamuraiscraftModMenus.GUI_NIGHT_RESISTEN.get(), GUINightResistenScreen::new);
			MenuScreens.m_96206_(SamuraiscraftModMenus.GUI_SUPER_ATTACK.get(), GUISuperAttackScreen::new);
			MenuScreens.m_96206_(SamuraiscraftModMenus.GUI_DEAD_DAMAGE.get(), GUIDeadDamageScreen::new);
		});
	}
}
