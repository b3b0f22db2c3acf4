/*
 * Netherite-tier tachi: the tachi's damage and speed on netherite.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Tiers;

public class NetheriteTachiSwordItem extends TachiSwordItem {
	public NetheriteTachiSwordItem() {
		super(Tiers.NETHERITE);
	}
}
