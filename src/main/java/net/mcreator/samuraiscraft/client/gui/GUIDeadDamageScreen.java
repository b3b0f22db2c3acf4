/*
 * Container screen that shows translated text lines and one image button over a large background
 * picture. The constructor copies the level, x, y, z and player from the GUIDeadDamageMenu.
 * Pressing the button sends a GUIDeadDamageButtonMessage with id 0 and those coordinates to the
 * server. It also runs the same handler on the client at once. The background, labels and button
 * are all placed relative to f_97735_ and f_97736_, and the button is also stored in a static map
 * shared with the menu class.
 */
package net.mcreator.samuraiscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samuraiscraft.SamuraiscraftMod;
import net.mcreator.samuraiscraft.network.GUIDeadDamageButtonMessage;
import net.mcreator.samuraiscraft.world.inventory.GUIDeadDamageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIDeadDamageScreen extends AbstractContainerScreen<GUIDeadDamageMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and its menu share
	 * one map, and each m_7856_ call replaces the entry stored there.
	 */
	private final static HashMap<String, Object> guistate = GUIDeadDamageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;

	public GUIDeadDamageScreen(GUIDeadDamageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button added in m_7856_ at +132,+124 with size 32 ends at +164,+156, inside these
		// 176 and 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs before the superclass method and m_280072_ after it,
		// all given the same GuiGraphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending are set first so the picture keeps its own
		// colours and alpha; blending is switched off again right after so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 400, so the whole image is drawn at its own scale,
		// spanning x from -110 to +290 relative to f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/js_no_2.png"), this.f_97735_ + -110, this.f_97736_ + -119, 0, 0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes Escape so the superclass never sees it; all other keys fall
		// through to super.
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
		// Rows sit 18 pixels apart (y 7, 25, 43), and the cost line is indented to x 15 instead of
		// 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.gui_dead_damage.label_you_deal_an_additional"), 6, 7, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.gui_dead_damage.label_6_damage_to_the_undead"), 6, 25, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.gui_dead_damage.label_cost2_point"), 15, 43, -13312, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 64 atlas holds two 32 by 32 images stacked; the 32 before the texture name is
		// the vertical offset to the second image, used when the button is hovered.
		this.imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 124, 32, 32, 0, 0, 32,
				new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
					// The same id 0 and coordinates go to the server and to the local
					// handleButtonAction call, so the action runs on both sides.
					SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUIDeadDamageButtonMessage(0, x, y, z));
					GUIDeadDamageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Opening the screen again overwrites this key, so the map keeps just the latest button.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
