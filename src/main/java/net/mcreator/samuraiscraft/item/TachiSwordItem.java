package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

/**
 * The tachi, a long curved sword. Every tier of it keeps this damage and speed; the tier adds its own.
 */
public class TachiSwordItem extends SwordItem {
	public TachiSwordItem() {
		this(Tiers.STONE);
	}

	public TachiSwordItem(Tier tier) {
		super(tier, 3, -2.4f, new Item.Properties());
	}
}
