/*
 * Displays two fixed text lines and one image button over the same 400 by 400 backdrop as the
 * other skill pages. The constructor takes world, position and player from the menu. m_7856_
 * builds the button, whose click sends button id 0 with x, y, z to the server and also runs the
 * handler locally. The button is stored in the guistate map that belongs to the menu class.
 */
package net.mcreator.samuraiscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samuraiscraft.SamuraiscraftMod;
import net.mcreator.samuraiscraft.network.GUISCJumpButtonMessage;
import net.mcreator.samuraiscraft.world.inventory.GUISCJumpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUISCJumpScreen extends AbstractContainerScreen<GUISCJumpMenu> {
	/**
	 * Static and owned by the menu class, so it is shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUISCJumpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;

	public GUISCJumpScreen(GUISCJumpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size; f_97735_ and f_97736_ anchor the backdrop and the button.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 110 pixels left and 119 up of the anchor at full 400 by 400 size, so it covers far
		// more than the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/js_no_2.png"), this.f_97735_ - 110, this.f_97736_ - 119, 0, 0, 400, 400,
				400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by calling f_96541_.f_91074_.m_6915_ and returning true; other
		// keys go to the parent.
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
		// Both lines share a colour but have different x offsets (15 and 24), 18 pixels apart
		// vertically.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_jump.label_you_get_a_high_jump"), 15, 7, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.samuraiscraft.guisc_jump.label_cost1_point"), 24, 25, -13312, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32 by 32 at offset 132, 124; the 32 by 64 atlas holds two stacked 32-pixel
		// images selected through the yDiffTex of 32.
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 124, 32, 32, 0, 0, 32,
				new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
					// Server message first, then the same handler call locally, both with id 0 and
					// the menu's position.
					SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUISCJumpButtonMessage(0, x, y, z));
					GUISCJumpButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaced on each call of m_7856_, so the map holds the most recently built button.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
