/*
 * Client-only key mapping for the samurai skills menu, bound by default to K in the gameplay
 * category and registered on the mod bus. When the key goes from up to down, it sends
 * SamuraiSkillsMenuMessage(0, 0) to the server and also runs its press action on the local player.
 * Each client tick with no screen open calls m_90859_ on the mapping.
 */
package net.mcreator.samuraiscraft.init;

import net.mcreator.samuraiscraft.SamuraiscraftMod;
import net.mcreator.samuraiscraft.network.SamuraiSkillsMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SamuraiscraftModKeyMappings {
	public static final KeyMapping SAMURAI_SKILLS_MENU = new KeyMapping("key.samuraiscraft.samurai_skills_menu", GLFW.GLFW_KEY_K, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the up-to-down edge, so holding the key fires once and repeated down
			// states are ignored.
			if (isDownOld != isDown && isDown) {
				SamuraiscraftMod.PACKET_HANDLER.sendToServer(new SamuraiSkillsMenuMessage(0, 0));
				SamuraiSkillsMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SAMURAI_SKILLS_MENU);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SAMURAI_SKILLS_MENU.m_90859_();
			}
		}
	}
}
