package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * The yumi, a long bow. Its tiers differ only in durability.
 */
public class YumiBowItem extends BowItem {
	public YumiBowItem() {
		this(350);
	}

	public YumiBowItem(int durability) {
		super(new Item.Properties().m_41503_(durability));
	}
}
