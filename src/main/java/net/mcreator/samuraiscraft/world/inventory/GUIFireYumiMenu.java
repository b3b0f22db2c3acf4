/*
 * A skill menu tied to the GUI_FIRE_YUMI menu type; the block position comes from extraData
 * through SkillMenu.
 */
package net.mcreator.samuraiscraft.world.inventory;

import java.util.HashMap;

import net.mcreator.samuraiscraft.init.SamuraiscraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIFireYumiMenu extends SkillMenu {
	/**
	 * Static, so every instance of this menu on one side shares the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIFireYumiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SamuraiscraftModMenus.GUI_FIRE_YUMI.get(), id, inv, extraData);
	}
}
