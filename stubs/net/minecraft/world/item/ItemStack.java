// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ItemStack): an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	private ItemStack(ItemLike item, int count) {
		this.item = (Item) item;
		this.count = count;
	}

	/**
	 * Gives null for the empty stack, whereas Minecraft gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
