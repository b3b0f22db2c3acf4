/*
 * A skill menu for the GUI_JUMP_ATTACK menu type; SkillMenu takes the block position from the
 * buffer it is given.
 */
package net.mcreator.samuraiscraft.world.inventory;

import java.util.HashMap;

import net.mcreator.samuraiscraft.init.SamuraiscraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIJumpAttackMenu extends SkillMenu {
	/**
	 * Static, so a single map is shared by all instances of this menu on the same side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIJumpAttackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SamuraiscraftModMenus.GUI_JUMP_ATTACK.get(), id, inv, extraData);
	}
}
