/*
 * Shows a fixed screen for the container menu: a large backdrop, five text rows and one image
 * button. Every press sends id 0 with the menu's x, y, z to the server and runs the same handler
 * on the client. Nothing checks whether the action is allowed before the message is sent.
 */
package net.mcreator.samuraiscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samuraiscraft.SamuraiscraftMod;
import net.mcreator.samuraiscraft.network.GUISCAttackFireButtonMessage;
import net.mcreator.samuraiscraft.world.inventory.GUISCAttackFireMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUISCAttackFireScreen extends AbstractContainerScreen<GUISCAttackFireMenu> {
	/**
	 * Static map shared with GUISCAttackFireMenu; each m_7856_ call replaces the button stored
	 * under its fixed key.
	 */
	private final static HashMap<String, Object> guistate = GUISCAttackFireMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_up_nonactive;

	public GUISCAttackFireScreen(GUISCAttackFireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// All drawing offsets below are measured within this 176 by 166 frame.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the same 400 by 400 backdrop at -110,-119 as GUINightResistenScreen, so its centre
		// lands at 90,81 within the frame.
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/js_no_2.png"), this.f_97735_ + -110, this.f_97736_ + -119, 0, 0, 400, 400, 400, 400);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ and returns true; every other key falls through to super.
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
		// Text rows are 18 pixels apart, at y 7, 25, 43, 61 and 79. The first four start at x 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_attack_fire.label_when_wearing_the_armor"), 6, 7, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_attack_fire.label_of_a_samurai_of_the_netherite"), 6, 25, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_attack_fire.label_when_attacking"), 6, 43, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_attack_fire.label_you_set_enemies_on_fire"), 6, 61, -13312, false);
		// The cost row is indented to x 24 and uses a colour value of -13261, unlike the -13312 of
		// the other rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_attack_fire.label_cost1_point"), 24, 79, -13261, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at 132,124 with a 32 by 64 two-frame atlas, the same layout as the
		// night screen's button.
		this.imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 124, 32, 32, 0, 0, 32,
				new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
					// The message carries button id 0 with the menu's x, y, z. The same handler
					// then runs locally with the client-side player.
					SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUISCAttackFireButtonMessage(0, x, y, z));
					GUISCAttackFireButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
