/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Item;

public class ScrollCodesSamuraiItem extends Item {
	public ScrollCodesSamuraiItem() {
		super(new Item.Properties());
	}
}
