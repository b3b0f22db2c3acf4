/*
 * Builds the client-side skill-tree screen for a GUISkillTreeCommonMenu. The screen draws a
 * background with connector and lock images, plus four image buttons placed exactly over the four
 * lock images. Each button is tied to one ProVisibleSamuraiCommon procedure, and that procedure
 * decides both whether the button is drawn and whether a click does anything, so a hidden button
 * leaves its lock image showing and ignores clicks. A click sends a
 * GUISkillTreeCommonButtonMessage to the server with the button's index (0 to 3) and the menu's x,
 * y, z, and also runs handleButtonAction on the client with the same values.
 */
package net.mcreator.samuraiscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samuraiscraft.SamuraiscraftMod;
import net.mcreator.samuraiscraft.network.GUISkillTreeCommonButtonMessage;
import net.mcreator.samuraiscraft.procedures.ProVisibleSamuraiCommon1Procedure;
import net.mcreator.samuraiscraft.procedures.ProVisibleSamuraiCommon2Procedure;
import net.mcreator.samuraiscraft.procedures.ProVisibleSamuraiCommon31Procedure;
import net.mcreator.samuraiscraft.procedures.ProVisibleSamuraiCommon3Procedure;
import net.mcreator.samuraiscraft.world.inventory.GUISkillTreeCommonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUISkillTreeCommonScreen extends AbstractContainerScreen<GUISkillTreeCommonMenu> {
	/**
	 * Static map taken from the menu class, so it is shared with that menu and by every instance
	 * of this screen; m_7856_ stores each button here under "button:" plus its field name,
	 * replacing whatever an earlier screen put there.
	 */
	private final static HashMap<String, Object> guistate = GUISkillTreeCommonMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is only forwarded in button messages, never used for
	 * drawing.
	 */
	private final int x, y, z;
	/**
	 * Player passed to each visibility procedure and to the local handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Each of the four buttons is null until m_7856_ builds it.
	 */
	ImageButton imagebutton_button_jump_nonactive;
	ImageButton imagebutton_button_power_rain_nonactive;
	ImageButton imagebutton_button_fire_attack_nonactive;
	ImageButton imagebutton_button_hero_of_the_village_nonac;

	public GUISkillTreeCommonScreen(GUISkillTreeCommonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size. The 200 by 200 background drawn in m_7286_ starts 11 left of and
		// 20 above the origin, so it spills past this box on every side, to x 189 and y 180.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ runs before super and m_280072_ runs after it with the mouse position, so their
	 * output sits below and above whatever super draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full colour and opacity and turns on default blending so transparent
		// pixels in the textures blend; blending is switched off again at the end so later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the texture, its position as an offset from f_97735_ and f_97736_, a
		// source corner of 0,0, the drawn size and the full texture size; drawn size equals
		// texture size, so each image is drawn whole and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/samurai_menu_skill.png"), this.f_97735_ - 11, this.f_97736_ - 20, 0, 0, 200, 200, 200, 200);
		// The two 16 by 31 pieces join the first lock to the second and the second to the third;
		// the 31 by 16 piece spans x 90 to 121, linking the third lock (x 69 to 101) to the fourth
		// (x 120 to 152).
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/yellow_skil.png"), this.f_97735_ + 78, this.f_97736_ + 10, 0, 0, 16, 31, 16, 31);
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/yellow_skil.png"), this.f_97735_ + 78, this.f_97736_ + 49, 0, 0, 16, 31, 16, 31);
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/yellow_skil_gor.png"), this.f_97735_ + 90, this.f_97736_ + 85, 0, 0, 31, 16, 31, 16);
		// These four lock images use the same positions and 32 by 32 size as the four buttons, so
		// a drawn button covers its lock.
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/lock_jump.png"), this.f_97735_ + 69, this.f_97736_ - 11, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/lock_power_rain.png"), this.f_97735_ + 69, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/lock_fire_attack.png"), this.f_97735_ + 69, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/lock_hero_of_the_village.png"), this.f_97735_ + 120, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed: the player's m_6915_ is called and true returned, so super never
		// sees it; every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to super; this screen adds no per-tick work.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override that does not call super, so nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, 32 by 32 size, source corner 0,0, a 32-pixel vertical step and a
		// 32 by 64 sheet, which holds two 32 by 32 frames stacked, the second starting at y 32.
		// Position x+69, y-11 matches lock_jump.
		this.imagebutton_button_jump_nonactive = new ImageButton(this.f_97735_ + 69, this.f_97736_ + -11, 32, 32, 0, 0, 32, new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_jump_nonactive.png"), 32, 64, e -> {
			// The procedure is checked again at click time, so a hidden button does nothing even
			// if clicked; when it passes, index 0 goes to the server and handleButtonAction also
			// runs locally with the same arguments.
			if (ProVisibleSamuraiCommon1Procedure.execute(entity)) {
				SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUISkillTreeCommonButtonMessage(0, x, y, z));
				GUISkillTreeCommonButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Drawing is skipped while the procedure returns false; it is evaluated on every
				// call, so the button shows as soon as its condition holds.
				if (ProVisibleSamuraiCommon1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Stored in the shared map, then registered with the screen by m_142416_.
		guistate.put("button:imagebutton_button_jump_nonactive", imagebutton_button_jump_nonactive);
		this.m_142416_(imagebutton_button_jump_nonactive);
		// Same pattern with index 1 and ProVisibleSamuraiCommon2Procedure, over lock_power_rain at
		// x+69, y+31.
		this.imagebutton_button_power_rain_nonactive = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 31, 32, 32, 0, 0, 32, new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_power_rain_nonactive.png"), 32, 64, e -> {
			if (ProVisibleSamuraiCommon2Procedure.execute(entity)) {
				SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUISkillTreeCommonButtonMessage(1, x, y, z));
				GUISkillTreeCommonButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleSamuraiCommon2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_power_rain_nonactive", imagebutton_button_power_rain_nonactive);
		this.m_142416_(imagebutton_button_power_rain_nonactive);
		// Index 2, gated by ProVisibleSamuraiCommon3Procedure, over lock_fire_attack at x+69,
		// y+76.
		this.imagebutton_button_fire_attack_nonactive = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 76, 32, 32, 0, 0, 32, new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_fire_attack_nonactive.png"), 32, 64, e -> {
			if (ProVisibleSamuraiCommon3Procedure.execute(entity)) {
				SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUISkillTreeCommonButtonMessage(2, x, y, z));
				GUISkillTreeCommonButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleSamuraiCommon3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_fire_attack_nonactive", imagebutton_button_fire_attack_nonactive);
		this.m_142416_(imagebutton_button_fire_attack_nonactive);
		// Index 3, gated by ProVisibleSamuraiCommon31Procedure, over lock_hero_of_the_village at
		// x+120, y+76, at the end of the horizontal connector.
		this.imagebutton_button_hero_of_the_village_nonac = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 76, 32, 32, 0, 0, 32, new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_hero_of_the_village_nonac.png"), 32, 64, e -> {
			if (ProVisibleSamuraiCommon31Procedure.execute(entity)) {
				SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUISkillTreeCommonButtonMessage(3, x, y, z));
				GUISkillTreeCommonButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleSamuraiCommon31Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_hero_of_the_village_nonac", imagebutton_button_hero_of_the_village_nonac);
		this.m_142416_(imagebutton_button_hero_of_the_village_nonac);
	}
}
