/*
 * Registers 48 items under the "samuraiscraft" namespace through one Forge deferred register: five
 * tiers (plain, iron, gold, diamond, netherite) of four armor pieces and five weapons each, plus
 * three standalone items. Each public field holds a handle whose supplier lambda builds the item
 * only when Forge runs item registration, not when this class loads. Nothing here is live until
 * REGISTRY is attached to the mod event bus, and a handle's item can only be read once
 * registration has run.
 */
package net.mcreator.samuraiscraft.init;

import net.mcreator.samuraiscraft.item.DiamondNinjatoItem;
import net.mcreator.samuraiscraft.item.DiamondSamuraiItem;
import net.mcreator.samuraiscraft.item.DiamondStaffBoItem;
import net.mcreator.samuraiscraft.item.DiamondTachiSwordItem;
import net.mcreator.samuraiscraft.item.DiamondYariSpearItem;
import net.mcreator.samuraiscraft.item.DiamondYumiBowItem;
import net.mcreator.samuraiscraft.item.GoldNinjatoItem;
import net.mcreator.samuraiscraft.item.GoldSamuraiItem;
import net.mcreator.samuraiscraft.item.GoldStaffBoItem;
import net.mcreator.samuraiscraft.item.GoldTachiSwordItem;
import net.mcreator.samuraiscraft.item.GoldYariSpearItem;
import net.mcreator.samuraiscraft.item.GoldYumiBowItem;
import net.mcreator.samuraiscraft.item.IronNinjatoItem;
import net.mcreator.samuraiscraft.item.IronSamuraiItem;
import net.mcreator.samuraiscraft.item.IronStaffBoItem;
import net.mcreator.samuraiscraft.item.IronTachiSwordItem;
import net.mcreator.samuraiscraft.item.IronYariSpearItem;
import net.mcreator.samuraiscraft.item.IronYumiBowItem;
import net.mcreator.samuraiscraft.item.NetheriteNinjatoItem;
import net.mcreator.samuraiscraft.item.NetheriteSamuraiItem;
import net.mcreator.samuraiscraft.item.NetheriteStaffBoItem;
import net.mcreator.samuraiscraft.item.NetheriteTachiSwordItem;
import net.mcreator.samuraiscraft.item.NetheriteYariSpearItem;
import net.mcreator.samuraiscraft.item.NetheriteYumiBowItem;
import net.mcreator.samuraiscraft.item.NinjatoItem;
import net.mcreator.samuraiscraft.item.ProtectivePlateItem;
import net.mcreator.samuraiscraft.item.SamuraiItem;
import net.mcreator.samuraiscraft.item.ScrollCodesSamuraiItem;
import net.mcreator.samuraiscraft.item.ScrollOfKnowledgeItem;
import net.mcreator.samuraiscraft.item.StaffBoItem;
import net.mcreator.samuraiscraft.item.TachiSwordItem;
import net.mcreator.samuraiscraft.item.YariSpearItem;
import net.mcreator.samuraiscraft.item.YumiBowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the class is never instantiated; other code reaches items through
 * these constants rather than creating new item objects.
 */
public class SamuraiscraftModItems {
	/**
	 * The string is the namespace of every entry below, so each item ID becomes "samuraiscraft:"
	 * plus its name, for example "samuraiscraft:iron_tachi_sword". Forge rejects a name registered
	 * twice on the same register, so every new entry needs a name not yet used here. Renaming an
	 * entry changes the item's ID, and worlds saved with the old ID no longer map it to this item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "samuraiscraft");
	/**
	 * Each armor tier comes from one class with nested Helmet, Chestplate, Leggings and Boots
	 * types, and each piece is a separate entry so it gets its own ID. The lambda matters: writing
	 * the item directly instead of a supplier would construct it during class loading, outside the
	 * registration event Forge expects.
	 */
	public static final RegistryObject<Item> SAMURAI_HELMET = REGISTRY.register("samurai_helmet", () -> new SamuraiItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_CHESTPLATE = REGISTRY.register("samurai_chestplate", () -> new SamuraiItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_LEGGINGS = REGISTRY.register("samurai_leggings", () -> new SamuraiItem.Leggings());
	public static final RegistryObject<Item> SAMURAI_BOOTS = REGISTRY.register("samurai_boots", () -> new SamuraiItem.Boots());
	/**
	 * The five weapons of a tier always follow its armor in the same order (tachi sword, yumi bow,
	 * yari spear, ninjato, staff bo), and each weapon tier has its own class rather than one class
	 * with a material parameter.
	 */
	public static final RegistryObject<Item> TACHI_SWORD = REGISTRY.register("tachi_sword", () -> new TachiSwordItem());
	public static final RegistryObject<Item> YUMI_BOW = REGISTRY.register("yumi_bow", () -> new YumiBowItem());
	public static final RegistryObject<Item> YARI_SPEAR = REGISTRY.register("yari_spear", () -> new YariSpearItem());
	public static final RegistryObject<Item> NINJATO = REGISTRY.register("ninjato", () -> new NinjatoItem());
	public static final RegistryObject<Item> STAFF_BO = REGISTRY.register("staff_bo", () -> new StaffBoItem());
	/**
	 * The iron tier repeats the plain tier's nine entries with an "iron_" prefix on every name and
	 * Iron-prefixed classes; keeping the prefix consistent is what links each name to its tier.
	 */
	public static final RegistryObject<Item> IRON_SAMURAI_HELMET = REGISTRY.register("iron_samurai_helmet", () -> new IronSamuraiItem.Helmet());
	public static final RegistryObject<Item> IRON_SAMURAI_CHESTPLATE = REGISTRY.register("iron_samurai_chestplate", () -> new IronSamuraiItem.Chestplate());
	public static final RegistryObject<Item> IRON_SAMURAI_LEGGINGS = REGISTRY.register("iron_samurai_leggings", () -> new IronSamuraiItem.Leggings());
	public static final RegistryObject<Item> IRON_SAMURAI_BOOTS = REGISTRY.register("iron_samurai_boots", () -> new IronSamuraiItem.Boots());
	public static final RegistryObject<Item> IRON_TACHI_SWORD = REGISTRY.register("iron_tachi_sword", () -> new IronTachiSwordItem());
	public static final RegistryObject<Item> IRON_YUMI_BOW = REGISTRY.register("iron_yumi_bow", () -> new IronYumiBowItem());
	public static final RegistryObject<Item> IRON_YARI_SPEAR = REGISTRY.register("iron_yari_spear", () -> new IronYariSpearItem());
	public static final RegistryObject<Item> IRON_NINJATO = REGISTRY.register("iron_ninjato", () -> new IronNinjatoItem());
	public static final RegistryObject<Item> IRON_STAFF_BO = REGISTRY.register("iron_staff_bo", () -> new IronStaffBoItem());
	/**
	 * The gold tier follows the same nine-entry layout with a "gold_" prefix.
	 */
	public static final RegistryObject<Item> GOLD_SAMURAI_HELMET = REGISTRY.register("gold_samurai_helmet", () -> new GoldSamuraiItem.Helmet());
	public static final RegistryObject<Item> GOLD_SAMURAI_CHESTPLATE = REGISTRY.register("gold_samurai_chestplate", () -> new GoldSamuraiItem.Chestplate());
	public static final RegistryObject<Item> GOLD_SAMURAI_LEGGINGS = REGISTRY.register("gold_samurai_leggings", () -> new GoldSamuraiItem.Leggings());
	public static final RegistryObject<Item> GOLD_SAMURAI_BOOTS = REGISTRY.register("gold_samurai_boots", () -> new GoldSamuraiItem.Boots());
	public static final RegistryObject<Item> GOLD_TACHI_SWORD = REGISTRY.register("gold_tachi_sword", () -> new GoldTachiSwordItem());
	public static final RegistryObject<Item> GOLD_YUMI_BOW = REGISTRY.register("gold_yumi_bow", () -> new GoldYumiBowItem());
	public static final RegistryObject<Item> GOLD_YARI_SPEAR = REGISTRY.register("gold_yari_spear", () -> new GoldYariSpearItem());
	public static final RegistryObject<Item> GOLD_NINJATO = REGISTRY.register("gold_ninjato", () -> new GoldNinjatoItem());
	public static final RegistryObject<Item> GOLD_STAFF_BO = REGISTRY.register("gold_staff_bo", () -> new GoldStaffBoItem());
	/**
	 * The diamond tier follows the same nine-entry layout with a "diamond_" prefix.
	 */
	public static final RegistryObject<Item> DIAMOND_SAMURAI_HELMET = REGISTRY.register("diamond_samurai_helmet", () -> new DiamondSamuraiItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_SAMURAI_CHESTPLATE = REGISTRY.register("diamond_samurai_chestplate", () -> new DiamondSamuraiItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_SAMURAI_LEGGINGS = REGISTRY.register("diamond_samurai_leggings", () -> new DiamondSamuraiItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_SAMURAI_BOOTS = REGISTRY.register("diamond_samurai_boots", () -> new DiamondSamuraiItem.Boots());
	public static final RegistryObject<Item> DIAMOND_TACHI_SWORD = REGISTRY.register("diamond_tachi_sword", () -> new DiamondTachiSwordItem());
	public static final RegistryObject<Item> DIAMOND_YUMI_BOW = REGISTRY.register("diamond_yumi_bow", () -> new DiamondYumiBowItem());
	public static final RegistryObject<Item> DIAMOND_YARI_SPEAR = REGISTRY.register("diamond_yari_spear", () -> new DiamondYariSpearItem());
	public static final RegistryObject<Item> DIAMOND_NINJATO = REGISTRY.register("diamond_ninjato", () -> new DiamondNinjatoItem());
	public static final RegistryObject<Item> DIAMOND_STAFF_BO = REGISTRY.register("diamond_staff_bo", () -> new DiamondStaffBoItem());
	/**
	 * The netherite tier is the last of the five, again nine entries, now with a "netherite_"
	 * prefix.
	 */
	public static final RegistryObject<Item> NETHERITE_SAMURAI_HELMET = REGISTRY.register("netherite_samurai_helmet", () -> new NetheriteSamuraiItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_SAMURAI_CHESTPLATE = REGISTRY.register("netherite_samurai_chestplate", () -> new NetheriteSamuraiItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_SAMURAI_LEGGINGS = REGISTRY.register("netherite_samurai_leggings", () -> new NetheriteSamuraiItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_SAMURAI_BOOTS = REGISTRY.register("netherite_samurai_boots", () -> new NetheriteSamuraiItem.Boots());
	public static final RegistryObject<Item> NETHERITE_TACHI_SWORD = REGISTRY.register("netherite_tachi_sword", () -> new NetheriteTachiSwordItem());
	public static final RegistryObject<Item> NETHERITE_YUMI_BOW = REGISTRY.register("netherite_yumi_bow", () -> new NetheriteYumiBowItem());
	public static final RegistryObject<Item> NETHERITE_YARI_SPEAR = REGISTRY.register("netherite_yari_spear", () -> new NetheriteYariSpearItem());
	public static final RegistryObject<Item> NETHERITE_NINJATO = REGISTRY.register("netherite_ninjato", () -> new NetheriteNinjatoItem());
	public static final RegistryObject<Item> NETHERITE_STAFF_BO = REGISTRY.register("netherite_staff_bo", () -> new NetheriteStaffBoItem());
	/**
	 * The last three entries belong to no tier and have no armor or weapon siblings, so adding a
	 * new tier means inserting a nine-entry block, not changing these.
	 */
	public static final RegistryObject<Item> PROTECTIVE_PLATE = REGISTRY.register("protective_plate", () -> new ProtectivePlateItem());
	public static final RegistryObject<Item> SCROLL_CODES_SAMURAI = REGISTRY.register("scroll_codes_samurai", () -> new ScrollCodesSamuraiItem());
	public static final RegistryObject<Item> SCROLL_OF_KNOWLEDGE = REGISTRY.register("scroll_of_knowledge", () -> new ScrollOfKnowledgeItem());
}
