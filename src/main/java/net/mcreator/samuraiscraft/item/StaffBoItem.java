package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

/**
 * The bo, a wooden staff. Every tier of it keeps this damage and speed; the tier adds its own.
 */
public class StaffBoItem extends SwordItem {
	public StaffBoItem() {
		this(Tiers.STONE);
	}

	public StaffBoItem(Tier tier) {
		super(tier, 1, -2.2f, new Item.Properties());
	}
}
