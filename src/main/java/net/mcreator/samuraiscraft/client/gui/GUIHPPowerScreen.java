/*
 * Screen for the GUIHPPowerMenu container that draws one background picture, four translated text
 * lines and a single image button. Level, position and player are copied from the menu in the
 * constructor. The button's press sends a GUIHPPowerButtonMessage carrying id 0 and those
 * coordinates to the server, then runs the same handler on the client. The button is additionally
 * put into a static map that the menu class owns, so both classes reach the same object.
 */
package net.mcreator.samuraiscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samuraiscraft.SamuraiscraftMod;
import net.mcreator.samuraiscraft.network.GUIHPPowerButtonMessage;
import net.mcreator.samuraiscraft.world.inventory.GUIHPPowerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIHPPowerScreen extends AbstractContainerScreen<GUIHPPowerMenu> {
	/**
	 * Static, so the map is shared across all instances and with GUIHPPowerMenu; a later screen
	 * overwrites entries written by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = GUIHPPowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;

	public GUIHPPowerScreen(GUIHPPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout fits inside these numbers: the button at +132,+124 with size 32 reaches
		// +164,+156.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes first, then the superclass method, then m_280072_; all three use the
		// same GuiGraphics and mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque tint plus default blending lets the texture's alpha take effect; blending
		// is turned off afterwards so it does not affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With region and texture both 400 square, the full image is drawn unscaled from -110,-119
		// to +290,+281 around the origin.
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/js_no_2.png"), this.f_97735_ + -110, this.f_97736_ + -119, 0, 0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On Escape the method returns true, so the superclass does not process that key; all
		// others are passed on.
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
		// Four rows 18 pixels apart (y 7, 25, 43, 61); only the cost row is indented, to x 15.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guihp_power.label_your_strength_increases_when"), 6, 7, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guihp_power.label_you_have_a_little_more_than"), 6, 25, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guihp_power.label_half_the_hp"), 6, 43, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guihp_power.label_cost1_point"), 15, 61, -13312, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 124, 32, 32, 0, 0, 32,
				new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
					SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUIHPPowerButtonMessage(0, x, y, z));
					// Called directly after sending, so the action with id 0 runs on the client as
					// well as on the server.
					GUIHPPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The stored entry is replaced each time the screen runs m_7856_.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
