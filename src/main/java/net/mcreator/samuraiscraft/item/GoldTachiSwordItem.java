/*
 * Gold-tier tachi: the tachi's damage and speed on gold.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Tiers;

public class GoldTachiSwordItem extends TachiSwordItem {
	public GoldTachiSwordItem() {
		super(Tiers.GOLD);
	}
}
