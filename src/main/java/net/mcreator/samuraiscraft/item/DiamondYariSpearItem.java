/*
 * Diamond-tier yari spear: the spear's damage and speed on diamond.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Tiers;

public class DiamondYariSpearItem extends YariSpearItem {
	public DiamondYariSpearItem() {
		super(Tiers.DIAMOND);
	}
}
