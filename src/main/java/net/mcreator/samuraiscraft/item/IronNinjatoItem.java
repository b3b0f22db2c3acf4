/*
 * Iron-tier ninjato: the ninjato's damage and speed on iron.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Tiers;

public class IronNinjatoItem extends NinjatoItem {
	public IronNinjatoItem() {
		super(Tiers.IRON);
	}
}
