/*
 * Diamond-tier ninjato: the ninjato's damage and speed on the diamond tier.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Tiers;

public class DiamondNinjatoItem extends NinjatoItem {
	public DiamondNinjatoItem() {
		super(Tiers.DIAMOND);
	}
}
