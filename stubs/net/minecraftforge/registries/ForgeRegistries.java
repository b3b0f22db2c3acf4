// Stand-in for Forge 47 (net.minecraftforge.registries.ForgeRegistries): the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

/**
 * Only two registries are held here, while Forge's class holds many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(new ResourceKey<>("item"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(new ResourceKey<>("menu"));
}
