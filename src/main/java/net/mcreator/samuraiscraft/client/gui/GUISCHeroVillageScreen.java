/*
 * Shows a page of fixed text lines over a large backdrop image, with one image button that reports
 * button id 0 and the container's x, y and z. The constructor copies the world, position and
 * player from the menu object. m_7286_ paints the backdrop, m_280003_ writes the lines and m_7856_
 * builds the button and publishes it in the guistate map it shares with the menu class. Escape is
 * handled by m_7933_ rather than by the parent's key handling.
 */
package net.mcreator.samuraiscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samuraiscraft.SamuraiscraftMod;
import net.mcreator.samuraiscraft.network.GUISCHeroVillageButtonMessage;
import net.mcreator.samuraiscraft.world.inventory.GUISCHeroVillageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUISCHeroVillageScreen extends AbstractContainerScreen<GUISCHeroVillageMenu> {
	/**
	 * This points at the menu class's static map, so every screen instance and the menu read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = GUISCHeroVillageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;

	public GUISCHeroVillageScreen(GUISCHeroVillageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size; the backdrop and button positions below are all offsets from
		// f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white first, so the texture is drawn with no tint
		// left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 400 by 400 texture is drawn starting 110 and 119 pixels up-left of f_97735_
		// and f_97736_, so it spreads well past the 176 by 166 area on every side.
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/js_no_2.png"), this.f_97735_ - 110, this.f_97736_ - 119, 0, 0, 400, 400,
				400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On Escape, f_96541_.f_91074_.m_6915_ is called and true is returned, so the parent never
		// sees that key; every other key falls through to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines sit 18 pixels apart (7, 25, 43, 61, 79), with each colour marking one paragraph;
		// the cost line is placed on its own at y 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_hero_village.label_the_hero_of_the_village_effec"), 6, 7,
				-13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_hero_village.label_gives_bonuses_in_the"), 6, 25, -13312,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_hero_village.label_conditions"), 6, 43, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_hero_village.label_cost2_point"), 6, 142, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_hero_village.label_you_breathe_longer_in_water"), 6, 61,
				-16750849, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_hero_village.label_in_caves_you_get_the_haste"), 6, 79,
				-6710887, false);
		// Only 9 pixels below the line above and in the same colour, so it reads as the second
		// half of that sentence; the pair at 106 and 115 works the same way.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_hero_village.label_effect"), 6, 88, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_hero_village.label_when_you_burn_you"), 6, 106, -39373,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_hero_village.label_immediately_extinguish"), 6, 115, -39373,
				false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 32 button reads from a 32 by 64 atlas: its second 32-pixel-tall image starts
		// 32 pixels down (yDiffTex 32).
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 124, 32, 32, 0, 0, 32,
				new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
					// The message is sent to the server and the same action is also run at once on
					// this side with the same id and position.
					SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUISCHeroVillageButtonMessage(0, x, y, z));
					GUISCHeroVillageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call of m_7856_ replaces this map entry with the newly built button.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
