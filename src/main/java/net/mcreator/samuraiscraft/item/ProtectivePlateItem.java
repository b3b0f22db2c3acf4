/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Item;

public class ProtectivePlateItem extends Item {
	public ProtectivePlateItem() {
		super(new Item.Properties());
	}
}
