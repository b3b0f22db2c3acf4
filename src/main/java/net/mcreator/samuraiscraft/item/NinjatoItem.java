package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

/**
 * The ninjato, a short straight sword: quick and light. Every tier of it keeps this damage and speed; the tier adds its own.
 */
public class NinjatoItem extends SwordItem {
	public NinjatoItem() {
		this(Tiers.STONE);
	}

	public NinjatoItem(Tier tier) {
		super(tier, 2, -2f, new Item.Properties());
	}
}
