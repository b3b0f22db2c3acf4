/*
 * Netherite-tier ninjato: the ninjato's damage and speed on netherite.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Tiers;

public class NetheriteNinjatoItem extends NinjatoItem {
	public NetheriteNinjatoItem() {
		super(Tiers.NETHERITE);
	}
}
