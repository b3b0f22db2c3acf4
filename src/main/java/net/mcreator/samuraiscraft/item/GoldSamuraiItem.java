/*
 * Gold samurai armor: the four pieces take the gold armor material and the "gold_samurai" texture,
 * drawn with the model from SamuraiItem.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldSamuraiItem extends SamuraiItem {
	public GoldSamuraiItem(ArmorItem.Type type) {
		// getArmorTexture makes this samuraiscraft:textures/entities/gold_samurai.png for every
		// gold piece.
		super(ArmorMaterials.GOLD, "gold_samurai", type);
	}

	public static class Helmet extends GoldSamuraiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GoldSamuraiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldSamuraiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldSamuraiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
