// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ArmorMaterials): the vanilla materials the mod uses, by name only.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	CHAIN, IRON, GOLD, DIAMOND, NETHERITE
}
