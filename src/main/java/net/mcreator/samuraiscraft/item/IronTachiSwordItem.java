/*
 * Iron-tier tachi: the tachi's damage and speed on iron.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Tiers;

public class IronTachiSwordItem extends TachiSwordItem {
	public IronTachiSwordItem() {
		super(Tiers.IRON);
	}
}
