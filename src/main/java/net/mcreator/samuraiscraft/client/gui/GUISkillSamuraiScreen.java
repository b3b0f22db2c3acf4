/*
 * Shows a skill menu with two large image buttons, one on each side, and a central icon whose text
 * comes from ProSkillMenuSamuraiVisibleProcedure.execute for the player. That text is drawn under
 * the icon in m_280003_ and shown again at the mouse by m_88315_ while the pointer is inside a box
 * over the icon, so the procedure is called again for each draw. The left button reports id 0 and
 * the right one id 1, both through GUISkillSamuraiButtonMessage, sent to the server and handled
 * locally. Both buttons are stored in the menu's static guistate map.
 */
package net.mcreator.samuraiscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samuraiscraft.SamuraiscraftMod;
import net.mcreator.samuraiscraft.network.GUISkillSamuraiButtonMessage;
import net.mcreator.samuraiscraft.procedures.ProSkillMenuSamuraiVisibleProcedure;
import net.mcreator.samuraiscraft.world.inventory.GUISkillSamuraiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUISkillSamuraiScreen extends AbstractContainerScreen<GUISkillSamuraiMenu> {
	/**
	 * Shared with the menu class and every instance of this screen, because the field refers to
	 * the menu's static map.
	 */
	private final static HashMap<String, Object> guistate = GUISkillSamuraiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttonsamuraikilling_nonactive;
	ImageButton imagebutton_buttonsamuraicommon_nonactive;

	public GUISkillSamuraiScreen(GUISkillSamuraiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The test is strict on all four sides, so only 23 pixels per axis qualify: with f_97735_
		// = 100, mouseX 173 to 195 passes while 172 and 196 do not. The box lies inside the 32 by
		// 32 icon drawn at offset 69, 61.
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 96 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ProSkillMenuSamuraiVisibleProcedure.execute(entity))), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200 by 200 backdrop starts 11 pixels left and 20 up of the anchor, so it extends
		// beyond the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/samurai_menu_skill.png"), this.f_97735_ - 11, this.f_97736_ - 20, 0, 0, 200,
				200, 200, 200);
		// The icon covers offsets 69 to 101 across and 61 to 93 down, just above the text line
		// drawn at y 97.
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/samurai_points.png"), this.f_97735_ + 69, this.f_97736_ + 61, 0, 0, 32, 32, 32,
				32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape triggers f_96541_.f_91074_.m_6915_ and returns true; other keys reach the parent.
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
		// The string is fetched fresh on each call, so it follows any change the procedure reports
		// for the player.
		guiGraphics.m_280056_(this.f_96547_, (ProSkillMenuSamuraiVisibleProcedure.execute(entity)), 78, 97, -13312, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At x offset -2 this button starts 2 pixels left of f_97735_. Each 48 by 76 button reads
		// a 48 by 152 atlas whose second image starts 76 pixels down.
		imagebutton_buttonsamuraikilling_nonactive = new ImageButton(this.f_97735_ + -2, this.f_97736_ + 43, 48, 76, 0, 0, 76,
				new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_buttonsamuraikilling_nonactive.png"), 48, 152, e -> {
					SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUISkillSamuraiButtonMessage(0, x, y, z));
					GUISkillSamuraiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_buttonsamuraikilling_nonactive", imagebutton_buttonsamuraikilling_nonactive);
		this.m_142416_(imagebutton_buttonsamuraikilling_nonactive);
		// The right button matches the left one except for x offset 132 and id 1, so
		// GUISkillSamuraiButtonMessage tells the two apart only by that id.
		imagebutton_buttonsamuraicommon_nonactive = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 43, 48, 76, 0, 0, 76,
				new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_buttonsamuraicommon_nonactive.png"), 48, 152, e -> {
					// Sends to the server first, then runs the same handler locally with id 1 and
					// the menu's position.
					SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUISkillSamuraiButtonMessage(1, x, y, z));
					GUISkillSamuraiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Each button gets its own key in guistate, and every call of m_7856_ replaces both
		// entries.
		guistate.put("button:imagebutton_buttonsamuraicommon_nonactive", imagebutton_buttonsamuraicommon_nonactive);
		this.m_142416_(imagebutton_buttonsamuraicommon_nonactive);
	}
}
