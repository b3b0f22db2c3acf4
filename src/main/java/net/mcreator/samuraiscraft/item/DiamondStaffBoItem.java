/*
 * Diamond-tier bo staff: the staff's damage and speed on diamond.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Tiers;

public class DiamondStaffBoItem extends StaffBoItem {
	public DiamondStaffBoItem() {
		super(Tiers.DIAMOND);
	}
}
