/*
 * Iron-tier bo staff: the staff's damage and speed on iron.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Tiers;

public class IronStaffBoItem extends StaffBoItem {
	public IronStaffBoItem() {
		super(Tiers.IRON);
	}
}
