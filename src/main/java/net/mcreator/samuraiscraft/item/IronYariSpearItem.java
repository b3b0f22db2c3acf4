/*
 * Iron-tier yari spear: the spear's damage and speed on iron.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Tiers;

public class IronYariSpearItem extends YariSpearItem {
	public IronYariSpearItem() {
		super(Tiers.IRON);
	}
}
