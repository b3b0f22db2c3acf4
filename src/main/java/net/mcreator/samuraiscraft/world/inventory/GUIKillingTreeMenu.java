/*
 * A skill menu bound to GUI_KILLING_TREE; SkillMenu reads the block position that the opening
 * server wrote into extraData.
 */
package net.mcreator.samuraiscraft.world.inventory;

import java.util.HashMap;

import net.mcreator.samuraiscraft.init.SamuraiscraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIKillingTreeMenu extends SkillMenu {
	/**
	 * Static, so every instance of this menu on one side uses this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIKillingTreeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SamuraiscraftModMenus.GUI_KILLING_TREE.get(), id, inv, extraData);
	}
}
