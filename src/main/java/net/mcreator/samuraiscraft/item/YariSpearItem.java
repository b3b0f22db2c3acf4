package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

/**
 * The yari, a spear: it hits harder and swings slower than a sword. Every tier of it keeps this damage and speed; the tier adds its own.
 */
public class YariSpearItem extends SwordItem {
	public YariSpearItem() {
		this(Tiers.STONE);
	}

	public YariSpearItem(Tier tier) {
		super(tier, 4, -2.9f, new Item.Properties());
	}
}
