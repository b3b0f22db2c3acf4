/*
 * Netherite samurai armor: the four pieces take the netherite armor material and the
 * "netherite_samurai" texture, drawn with the model from SamuraiItem.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteSamuraiItem extends SamuraiItem {
	public NetheriteSamuraiItem(ArmorItem.Type type) {
		// getArmorTexture makes this samuraiscraft:textures/entities/netherite_samurai.png, shared
		// by all four netherite pieces.
		super(ArmorMaterials.NETHERITE, "netherite_samurai", type);
	}

	public static class Helmet extends NetheriteSamuraiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NetheriteSamuraiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetheriteSamuraiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NetheriteSamuraiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
