/*
 * Diamond-tier tachi: the tachi's damage and speed on diamond.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Tiers;

public class DiamondTachiSwordItem extends TachiSwordItem {
	public DiamondTachiSwordItem() {
		super(Tiers.DIAMOND);
	}
}
