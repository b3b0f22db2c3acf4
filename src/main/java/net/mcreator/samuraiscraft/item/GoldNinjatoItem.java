/*
 * Gold-tier ninjato: the ninjato's damage and speed on gold.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Tiers;

public class GoldNinjatoItem extends NinjatoItem {
	public GoldNinjatoItem() {
		super(Tiers.GOLD);
	}
}
