// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ArmorItem): armor of a material, for one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	/** Stand-in: the piece, which tells the slot it is worn in. */
	public final Type armorType;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.armorType = type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
