/*
 * Iron samurai armor: the four pieces take the iron armor material and the "iron_samurai" texture,
 * drawn with the model from SamuraiItem.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronSamuraiItem extends SamuraiItem {
	public IronSamuraiItem(ArmorItem.Type type) {
		// getArmorTexture makes this samuraiscraft:textures/entities/iron_samurai.png for every
		// iron piece.
		super(ArmorMaterials.IRON, "iron_samurai", type);
	}

	public static class Helmet extends IronSamuraiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IronSamuraiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IronSamuraiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IronSamuraiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
