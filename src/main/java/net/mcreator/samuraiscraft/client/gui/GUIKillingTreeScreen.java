/*
 * Shows a skill-tree screen for the container menu and turns clicks on six image buttons into
 * numbered button messages. The background method draws a backdrop, connector strips and one lock
 * image per node, each lock at the same offset as a button created in m_7856_. Each button carries
 * its own ProVisible*Procedure check against the player. A failing check both skips drawing the
 * button and makes its press do nothing, so only the lock image shows there. A passing press sends
 * the id and the menu's x, y, z to the server, then runs the same handler on the client.
 */
package net.mcreator.samuraiscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samuraiscraft.SamuraiscraftMod;
import net.mcreator.samuraiscraft.network.GUIKillingTreeButtonMessage;
import net.mcreator.samuraiscraft.procedures.ProVisibleFYProcedure;
import net.mcreator.samuraiscraft.procedures.ProVisibleHPProcedure;
import net.mcreator.samuraiscraft.procedures.ProVisibleJAProcedure;
import net.mcreator.samuraiscraft.procedures.ProVisibleNR2Procedure;
import net.mcreator.samuraiscraft.procedures.ProVisibleSAProcedure;
import net.mcreator.samuraiscraft.procedures.ProVisibleYI1Procedure;
import net.mcreator.samuraiscraft.world.inventory.GUIKillingTreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIKillingTreeScreen extends AbstractContainerScreen<GUIKillingTreeMenu> {
	/**
	 * Static map shared with GUIKillingTreeMenu; every instance of this screen writes its buttons
	 * into this one map.
	 */
	private final static HashMap<String, Object> guistate = GUIKillingTreeMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Each of these six fields is assigned in m_7856_ and paired with one ProVisible*Procedure.
	 */
	ImageButton imagebutton_button_yumi_fire_nonactive;
	ImageButton imagebutton_button_jump_attack_nonactive;
	ImageButton imagebutton_button_sans_hp_nonactive;
	ImageButton imagebutton_button_night_resisten_nonactive;
	ImageButton imagebutton_button_infinity_yumi_nonactive;
	ImageButton imagebutton_button_super_attack_nonactive;

	public GUIKillingTreeScreen(GUIKillingTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size set here is the frame that all the f_97735_/f_97736_ offsets below
		// are measured within.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, and m_280072_ runs after super, so m_280072_'s output is
		// drawn last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 and blending turned on before any texture; blending is turned
		// off again after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200 by 200 backdrop starts 11 left of and 29 above the 176 by 166 area, so it
		// overhangs the area by 11 on the left, 13 on the right and 29 at the top.
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/samurai_menu_skill.png"), this.f_97735_ - 11, this.f_97736_ - 29, 0, 0, 200, 200, 200, 200);
		// Vertical strips are 16 wide at x 76, centred on x 84, the middle of the 32-wide node
		// column at 68. The first strip spans y 11 to 42, bridging the node ending at 19 and the
		// node starting at 31.
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/yellow_skil.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 31, 16, 31);
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/yellow_skil.png"), this.f_97735_ + 76, this.f_97736_ + 55, 0, 0, 16, 31, 16, 31);
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/yellow_skil.png"), this.f_97735_ + 76, this.f_97736_ + 99, 0, 0, 16, 31, 16, 31);
		// Horizontal strips are 16 high at y 83, centred on y 91, the middle of the row of nodes
		// at y 75. They span x 92 to 123 and 44 to 75, linking the centre column to the nodes at
		// 112 and 24.
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/yellow_skil_gor.png"), this.f_97735_ + 92, this.f_97736_ + 83, 0, 0, 31, 16, 31, 16);
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/yellow_skil_gor.png"), this.f_97735_ + 44, this.f_97736_ + 83, 0, 0, 31, 16, 31, 16);
		// Every lock is 32 by 32 and drawn at exactly the position of one button below, so a
		// hidden button leaves its lock visible.
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/lock_undead.png"), this.f_97735_ + 68, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/lock_yumi_fire.png"), this.f_97735_ + 68, this.f_97736_ + -13, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/lock_sans_hp.png"), this.f_97735_ + 68, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/lock_super_attack.png"), this.f_97735_ + 68, this.f_97736_ + 119, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/lock_night_resisten.png"), this.f_97735_ + 112, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("samuraiscraft:textures/screens/lock_infinity_yumi.png"), this.f_97735_ + 24, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so the key is consumed and
		// super never sees it. All other keys go to super.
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
	 * Empty, so this screen draws no text labels.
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
		// Arguments: position, 32 by 32 size, texture origin 0,0, then a 32 y step into a 32 by 64
		// atlas. That gives two stacked 32-pixel frames, the lower one used when hovered. The
		// lambda is the press action.
		this.imagebutton_button_yumi_fire_nonactive = new ImageButton(this.f_97735_ + 68, this.f_97736_ + -13, 32, 32, 0, 0, 32,
				new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_yumi_fire_nonactive.png"), 32, 64, e -> {
					// The check is evaluated again at press time, so a button that is not drawn
					// sends nothing even if it receives the click.
					if (ProVisibleFYProcedure.execute(entity)) {
						SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUIKillingTreeButtonMessage(0, x, y, z));
						GUIKillingTreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Drawing is gated by the same procedure as the press, so visibility and clickability
			// change together on every frame.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleFYProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Each m_7856_ call builds a new button and overwrites the map entry under this fixed key.
		guistate.put("button:imagebutton_button_yumi_fire_nonactive", imagebutton_button_yumi_fire_nonactive);
		this.m_142416_(imagebutton_button_yumi_fire_nonactive);
		// Ids go with checks as follows: 0 with FY, 1 with JA, 2 with HP, 3 with NR2, 4 with YI1
		// and 5 with SA. Changing an id changes which action the message handler receives.
		this.imagebutton_button_jump_attack_nonactive = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 31, 32, 32, 0, 0, 32,
				new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_jump_attack_nonactive.png"), 32, 64, e -> {
					if (ProVisibleJAProcedure.execute(entity)) {
						SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUIKillingTreeButtonMessage(1, x, y, z));
						GUIKillingTreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleJAProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_jump_attack_nonactive", imagebutton_button_jump_attack_nonactive);
		this.m_142416_(imagebutton_button_jump_attack_nonactive);
		this.imagebutton_button_sans_hp_nonactive = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 75, 32, 32, 0, 0, 32,
				new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_sans_hp_nonactive.png"), 32, 64, e -> {
					if (ProVisibleHPProcedure.execute(entity)) {
						SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUIKillingTreeButtonMessage(2, x, y, z));
						GUIKillingTreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleHPProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_sans_hp_nonactive", imagebutton_button_sans_hp_nonactive);
		this.m_142416_(imagebutton_button_sans_hp_nonactive);
		this.imagebutton_button_night_resisten_nonactive = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 75, 32, 32, 0, 0, 32,
				new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_night_resisten_nonactive.png"), 32, 64, e -> {
					if (ProVisibleNR2Procedure.execute(entity)) {
						SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUIKillingTreeButtonMessage(3, x, y, z));
						GUIKillingTreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleNR2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_night_resisten_nonactive", imagebutton_button_night_resisten_nonactive);
		this.m_142416_(imagebutton_button_night_resisten_nonactive);
		// This node sits at x 24, left of the centre column, matching the lock_infinity_yumi
		// image.
		this.imagebutton_button_infinity_yumi_nonactive = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 75, 32, 32, 0, 0, 32,
				new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_infinity_yumi_nonactive.png"), 32, 64, e -> {
					if (ProVisibleYI1Procedure.execute(entity)) {
						SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUIKillingTreeButtonMessage(4, x, y, z));
						GUIKillingTreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleYI1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_infinity_yumi_nonactive", imagebutton_button_infinity_yumi_nonactive);
		this.m_142416_(imagebutton_button_infinity_yumi_nonactive);
		// This is the lowest node, at y 119, below the third vertical strip, which spans 99 to
		// 130.
		this.imagebutton_button_super_attack_nonactive = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 119, 32, 32, 0, 0, 32,
				new ResourceLocation("samuraiscraft:textures/screens/atlas/imagebutton_button_super_attack_nonactive.png"), 32, 64, e -> {
					if (ProVisibleSAProcedure.execute(entity)) {
						SamuraiscraftMod.PACKET_HANDLER.sendToServer(new GUIKillingTreeButtonMessage(5, x, y, z));
						GUIKillingTreeButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleSAProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_super_attack_nonactive", imagebutton_button_super_attack_nonactive);
		this.m_142416_(imagebutton_button_super_attack_nonactive);
	}
}
