/*
 * Samurai armor pieces: each nested class fixes one slot, and the constructors pick the armor
 * material and a texture base name, with the one-argument form giving chain armor named "samurai".
 * On the client each piece supplies a humanoid model built from Modelsamurai_armor2 for its slot,
 * and getArmorTexture points every piece of a tier at one texture file.
 */
package net.mcreator.samuraiscraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.samuraiscraft.client.model.Modelsamurai_armor2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The base tier of samurai armor, and what every tier shares: each piece is drawn with the parts
 * of Modelsamurai_armor2 that belong to its slot, over the tier's own texture.
 */
public abstract class SamuraiItem extends ArmorItem {
	/**
	 * Texture base name shared by the four pieces of a tier; getArmorTexture wraps it in the mod's
	 * textures/entities path.
	 */
	private final String texture;

	/**
	 * Called by the tier subclasses to set their material and texture; the type decides which slot
	 * the piece fills.
	 */
	protected SamuraiItem(ArmorMaterial material, String texture, ArmorItem.Type type) {
		super(material, type, new Item.Properties());
		this.texture = texture;
	}

	/**
	 * Base tier: chain material with texture "samurai", which resolves to
	 * samuraiscraft:textures/entities/samurai.png.
	 */
	public SamuraiItem(ArmorItem.Type type) {
		this(ArmorMaterials.CHAIN, "samurai", type);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new Modelsamurai_armor2 is built from its baked layer on each call, so nothing
				// is kept between calls or wearers.
				Modelsamurai_armor2<LivingEntity> model = new Modelsamurai_armor2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsamurai_armor2.LAYER_LOCATION));
				// One empty part stands in for every limb this slot does not cover, so those limbs
				// draw nothing.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				boolean head = slot == EquipmentSlot.HEAD, chest = slot == EquipmentSlot.CHEST, legs = slot == EquipmentSlot.LEGS, feet = slot == EquipmentSlot.FEET;
				// HumanoidModel looks up these seven child names, so each must be present even
				// when empty. Example: for FEET, head, body and arms are empty and both leg
				// entries take the boots parts; for LEGS they take the leg parts instead.
				HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
						"head", head ? model.Head : empty,
						"hat", empty,
						"body", chest ? model.Body : empty,
						"right_arm", chest ? model.RightArm : empty,
						"left_arm", chest ? model.LeftArm : empty,
						"right_leg", legs ? model.RightLeg : feet ? model.RightBoots : empty,
						"left_leg", legs ? model.LeftLeg : feet ? model.LeftBoots : empty)));
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The stack, entity, slot and type arguments are not used, so every piece and layer of a
		// tier gets the same path.
		return "samuraiscraft:textures/entities/" + texture + ".png";
	}

	public static class Helmet extends SamuraiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SamuraiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SamuraiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SamuraiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
