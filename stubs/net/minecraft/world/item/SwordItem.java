// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.SwordItem): a weapon of a tier, with its damage and speed.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
