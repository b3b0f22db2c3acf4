/*
 * Builds a client-side info screen for a GUISuperAttackMenu: one large background image, five
 * translated text lines and a single image button. The button has no visibility condition. Every
 * click sends a GUISuperAttackButtonMessage with index 0 and the menu's x, y, z to the server, and
 * also calls handleButtonAction on the client with the same values. The button is stored in the
 * menu's static guistate map and registered with the screen in m_7856_.
 */
package net.mcreator.samuraiscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samuraiscraft.SamuraiscraftMod;
import net.mcreator.samuraiscraft.network.GUISuperAttackButtonMessage;
import net.mcreator.samuraiscraft.world.inventory.GUISuperAttackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUISuperAttackScreen extends AbstractContainerScreen<GUISuperAttackMenu> {
	/**
	 * Static map from GUISuperAttackMenu, shared with that menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUISuperAttackMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;

	public GUISuperAttackScreen(GUISuperAttackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 400 by 400 background starts 110 left of and 119 above the origin, so it reaches x
		// 290 and y 281, far beyond this 176 by 166 box.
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
		// Full tint and default blending keep the background's own transparency; blending is
		// turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/js_no_2.png"), this.f_97735_ + -110, this.f_97736_ + -119, 0, 0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and handed to the player's m_6915_; other keys go to super.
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

	/**
	 * Lines sit in column 6 on an 18-pixel step (y 7, 25, 43, 61, 79), and the cost line is
	 * indented to x 24. The calls are not in top-to-bottom order: the y 43 line is drawn last.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.gui_super_attack.label_when_you_stand_you"), 6, 7, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.gui_super_attack.label_deal_15_damage"), 6, 25, -13312, false);
		// The reload line passes a different colour value from the other four lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.gui_super_attack.label_reload_around_you10_seconds"), 6, 61, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.gui_super_attack.label_cost4_point"), 24, 79, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.gui_super_attack.label_around_you"), 6, 43, -13312, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at x+132, y+124 with a 32 by 64 sheet holding two stacked 32 by 32 frames; the
		// lambda has no condition, so every click reaches the server and the local handler.
		this.imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 124, 32, 32, 0, 0, 32, new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
			SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUISuperAttackButtonMessage(0, x, y, z));
			GUISuperAttackButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
