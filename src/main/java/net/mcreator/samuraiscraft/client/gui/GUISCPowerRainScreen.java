/*
 * Displays a fixed block of five text lines and one image button over a 400 by 400 backdrop. The
 * menu supplies world, position and player to the constructor. m_7856_ creates the button, stores
 * it in the menu's static guistate map, and wires its click to send button id 0 with the menu's x,
 * y, z to the server while running the same handler locally. m_7933_ takes over Escape and passes
 * every other key to the parent.
 */
package net.mcreator.samuraiscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samuraiscraft.SamuraiscraftMod;
import net.mcreator.samuraiscraft.network.GUISCPowerRainButtonMessage;
import net.mcreator.samuraiscraft.world.inventory.GUISCPowerRainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUISCPowerRainScreen extends AbstractContainerScreen<GUISCPowerRainMenu> {
	/**
	 * The map is the menu class's static field, so all instances of this screen and the menu see
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = GUISCPowerRainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;

	public GUISCPowerRainScreen(GUISCPowerRainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Fixed 176 by 166 size; all drawing offsets below are measured from f_97735_ and
		// f_97736_.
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
		// White opaque shader colour so the texture is not tinted by any earlier colour setting;
		// blending is switched on only around this one draw.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 400 by 400 image from (f_97735_ - 110, f_97736_ - 119), so it overhangs
		// the 176 by 166 area on every side.
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/js_no_2.png"), this.f_97735_ - 110, this.f_97736_ - 119, 0, 0, 400, 400,
				400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls f_96541_.f_91074_.m_6915_ and returns true, which keeps the parent from
		// seeing that key.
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
		// The first four lines run 18 pixels apart (7, 25, 43, 61) in one colour, forming a single
		// sentence split over four keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_power_rain.label_when_wearing_the_armor"), 6, 7, -13312,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_power_rain.label_of_a_samurai_of_the_diamond"), 6, 25,
				-13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_power_rain.label_level_and_above_you_get"), 6, 43, -13312,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_power_rain.label_strength_in_the_rain"), 6, 61, -13312,
				false);
		// The cost line is indented to x 24 and uses a different colour from the four lines above
		// it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_power_rain.label_cost1_point"), 24, 79, -13261, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 32 button at offset 132, 124 reads from a 32 by 64 atlas, with its second
		// image 32 pixels below the first.
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 124, 32, 32, 0, 0, 32,
				new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
					// Sent to the server and also handled locally right away, both with id 0 and
					// the menu's x, y, z.
					SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUISCPowerRainButtonMessage(0, x, y, z));
					GUISCPowerRainButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry under this key is overwritten each time m_7856_ runs.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
