/*
 * Diamond samurai armor: the four pieces use the diamond armor material and the "diamond_samurai"
 * texture, and are drawn with SamuraiItem's per-slot model.
 */
package net.mcreator.samuraiscraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondSamuraiItem extends SamuraiItem {
	public DiamondSamuraiItem(ArmorItem.Type type) {
		// SamuraiItem.getArmorTexture turns "diamond_samurai" into
		// samuraiscraft:textures/entities/diamond_samurai.png.
		super(ArmorMaterials.DIAMOND, "diamond_samurai", type);
	}

	public static class Helmet extends DiamondSamuraiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DiamondSamuraiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamondSamuraiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamondSamuraiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
