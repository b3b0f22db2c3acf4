// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.Tiers): the vanilla tiers the mod uses, by name only.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE, IRON, GOLD, DIAMOND, NETHERITE
}
