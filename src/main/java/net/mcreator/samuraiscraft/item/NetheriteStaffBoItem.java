/*
 * Netherite-tier bo staff: the staff's damage and speed on netherite.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Tiers;

public class NetheriteStaffBoItem extends StaffBoItem {
	public NetheriteStaffBoItem() {
		super(Tiers.NETHERITE);
	}
}
