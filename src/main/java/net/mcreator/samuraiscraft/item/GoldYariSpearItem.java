/*
 * Gold-tier yari spear: the spear's damage and speed on gold.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Tiers;

public class GoldYariSpearItem extends YariSpearItem {
	public GoldYariSpearItem() {
		super(Tiers.GOLD);
	}
}
