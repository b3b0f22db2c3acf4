/*
 * Screen for the GUIFireYumiMenu container that draws a background picture, two translated text
 * lines and one image button. It copies the menu's level, coordinates and player when it is built.
 * On a press, the button sends a GUIFireYumiButtonMessage with id 0 and those coordinates to the
 * server and calls the message's handler locally too. The button is also published in a static map
 * owned by the menu class.
 */
package net.mcreator.samuraiscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samuraiscraft.SamuraiscraftMod;
import net.mcreator.samuraiscraft.network.GUIFireYumiButtonMessage;
import net.mcreator.samuraiscraft.world.inventory.GUIFireYumiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIFireYumiScreen extends AbstractContainerScreen<GUIFireYumiMenu> {
	/**
	 * One static map serves all screens and menus of this kind, so entries written by one instance
	 * are seen by the others.
	 */
	private final static HashMap<String, Object> guistate = GUIFireYumiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;

	public GUIFireYumiScreen(GUIFireYumiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values frame the layout: the 32-pixel button placed at +132,+124 ends at
		// +164,+156, within 176 and 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass method and m_280072_ after it, with the same
		// arguments throughout.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending enabled so the picture's alpha
		// shows, then blending is disabled again for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 110 left of and 119 above the origin, the 400-pixel image extends to +290
		// horizontally and +281 vertically.
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/js_no_2.png"), this.f_97735_ + -110, this.f_97736_ + -119, 0, 0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and reported as consumed; other keys go to the superclass.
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
		// The second row is 18 pixels lower at y 25 and indented to x 15.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.gui_fire_yumi.label_yumi_bow_sets_enemies_on_fire"), 6, 7, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.gui_fire_yumi.label_cost1_point"), 15, 25, -13312, false);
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
					SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUIFireYumiButtonMessage(0, x, y, z));
					// The handler runs locally right after the server message is sent, with the
					// same id 0 and coordinates.
					GUIFireYumiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call to m_7856_ replaces the button stored under this key.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
