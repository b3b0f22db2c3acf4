/*
 * Gold-tier bo staff: the staff's damage and speed on gold.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Tiers;

public class GoldStaffBoItem extends StaffBoItem {
	public GoldStaffBoItem() {
		super(Tiers.GOLD);
	}
}
