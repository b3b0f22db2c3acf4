/*
 * Netherite-tier yari spear: the spear's damage and speed on netherite.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.Tiers;

public class NetheriteYariSpearItem extends YariSpearItem {
	public NetheriteYariSpearItem() {
		super(Tiers.NETHERITE);
	}
}
