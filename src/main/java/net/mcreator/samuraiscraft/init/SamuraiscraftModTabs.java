/*
 * Declares the mod's one creative inventory tab through a deferred register, so the tab object is
 * built only when the game fills its creative tab registry. The tab takes its title from a
 * translation key, shows the plain samurai helmet as its icon, and lists forty-eight items from
 * SamuraiscraftModItems in a fixed order. Every item lookup sits inside a supplier or the contents
 * callback, so it runs after item registration rather than when this class loads.
 */
package net.mcreator.samuraiscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SamuraiscraftModTabs {
	/**
	 * Entries queued here come into being only once this register is attached to the mod event
	 * bus. The namespace string should be the mod id, which makes the tab's key
	 * samuraiscraft:samurais_craft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "samuraiscraft");
	/**
	 * The chain sets the title from a translatable key, sets the icon as a supplier, and sets the
	 * contents callback, then its final call builds the tab. Because the icon is a supplier,
	 * SAMURAI_HELMET is resolved only when the icon is first needed, not at build time. Calling
	 * get() on SAMURAIS_CRAFT before registration completes fails.
	 */
	public static final RegistryObject<CreativeModeTab> SAMURAIS_CRAFT = REGISTRY.register("samurais_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.samuraiscraft.samurais_craft")).m_257737_(() -> new ItemStack(SamuraiscraftModItems.SAMURAI_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Each accept call appends one stack of the item with a count of one. The order of
				// these calls is the order the items appear in the tab, so new entries should be
				// placed where they should display. An item left out here is still registered but
				// cannot be picked from this tab.
				tabData.m_246326_(SamuraiscraftModItems.SAMURAI_HELMET.get());
				tabData.m_246326_(SamuraiscraftModItems.SAMURAI_CHESTPLATE.get());
				tabData.m_246326_(SamuraiscraftModItems.SAMURAI_LEGGINGS.get());
				tabData.m_246326_(SamuraiscraftModItems.SAMURAI_BOOTS.get());
				tabData.m_246326_(SamuraiscraftModItems.TACHI_SWORD.get());
				tabData.m_246326_(SamuraiscraftModItems.YUMI_BOW.get());
				tabData.m_246326_(SamuraiscraftModItems.YARI_SPEAR.get());
				tabData.m_246326_(SamuraiscraftModItems.NINJATO.get());
				tabData.m_246326_(SamuraiscraftModItems.STAFF_BO.get());
				// The iron, gold, diamond and netherite tiers repeat the first tier's nine-entry
				// pattern: helmet, chestplate, leggings and boots, then tachi, yumi, yari, ninjato
				// and bo. A new tier should follow the same order so the tab's layout stays
				// regular.
				tabData.m_246326_(SamuraiscraftModItems.IRON_SAMURAI_HELMET.get());
				tabData.m_246326_(SamuraiscraftModItems.IRON_SAMURAI_CHESTPLATE.get());
				tabData.m_246326_(SamuraiscraftModItems.IRON_SAMURAI_LEGGINGS.get());
				tabData.m_246326_(SamuraiscraftModItems.IRON_SAMURAI_BOOTS.get());
				tabData.m_246326_(SamuraiscraftModItems.IRON_TACHI_SWORD.get());
				tabData.m_246326_(SamuraiscraftModItems.IRON_YUMI_BOW.get());
				tabData.m_246326_(SamuraiscraftModItems.IRON_YARI_SPEAR.get());
				tabData.m_246326_(SamuraiscraftModItems.IRON_NINJATO.get());
				tabData.m_246326_(SamuraiscraftModItems.IRON_STAFF_BO.get());
				tabData.m_246326_(SamuraiscraftModItems.GOLD_SAMURAI_HELMET.get());
				tabData.m_246326_(SamuraiscraftModItems.GOLD_SAMURAI_CHESTPLATE.get());
				tabData.m_246326_(SamuraiscraftModItems.GOLD_SAMURAI_LEGGINGS.get());
				tabData.m_246326_(SamuraiscraftModItems.GOLD_SAMURAI_BOOTS.get());
				tabData.m_246326_(SamuraiscraftModItems.GOLD_TACHI_SWORD.get());
				tabData.m_246326_(SamuraiscraftModItems.GOLD_YUMI_BOW.get());
				tabData.m_246326_(SamuraiscraftModItems.GOLD_YARI_SPEAR.get());
				tabData.m_246326_(SamuraiscraftModItems.GOLD_NINJATO.get());
				tabData.m_246326_(SamuraiscraftModItems.GOLD_STAFF_BO.get());
				tabData.m_246326_(SamuraiscraftModItems.DIAMOND_SAMURAI_HELMET.get());
				tabData.m_246326_(SamuraiscraftModItems.DIAMOND_SAMURAI_CHESTPLATE.get());
				tabData.m_246326_(SamuraiscraftModItems.DIAMOND_SAMURAI_LEGGINGS.get());
				tabData.m_246326_(SamuraiscraftModItems.DIAMOND_SAMURAI_BOOTS.get());
				tabData.m_246326_(SamuraiscraftModItems.DIAMOND_TACHI_SWORD.get());
				tabData.m_246326_(SamuraiscraftModItems.DIAMOND_YUMI_BOW.get());
				tabData.m_246326_(SamuraiscraftModItems.DIAMOND_YARI_SPEAR.get());
				tabData.m_246326_(SamuraiscraftModItems.DIAMOND_NINJATO.get());
				tabData.m_246326_(SamuraiscraftModItems.DIAMOND_STAFF_BO.get());
				tabData.m_246326_(SamuraiscraftModItems.NETHERITE_SAMURAI_HELMET.get());
				tabData.m_246326_(SamuraiscraftModItems.NETHERITE_SAMURAI_CHESTPLATE.get());
				tabData.m_246326_(SamuraiscraftModItems.NETHERITE_SAMURAI_LEGGINGS.get());
				tabData.m_246326_(SamuraiscraftModItems.NETHERITE_SAMURAI_BOOTS.get());
				tabData.m_246326_(SamuraiscraftModItems.NETHERITE_TACHI_SWORD.get());
				tabData.m_246326_(SamuraiscraftModItems.NETHERITE_YUMI_BOW.get());
				tabData.m_246326_(SamuraiscraftModItems.NETHERITE_YARI_SPEAR.get());
				tabData.m_246326_(SamuraiscraftModItems.NETHERITE_NINJATO.get());
				tabData.m_246326_(SamuraiscraftModItems.NETHERITE_STAFF_BO.get());
				// The non-equipment items come last, after the netherite tier.
				tabData.m_246326_(SamuraiscraftModItems.PROTECTIVE_PLATE.get());
				tabData.m_246326_(SamuraiscraftModItems.SCROLL_CODES_SAMURAI.get());
				tabData.m_246326_(SamuraiscraftModItems.SCROLL_OF_KNOWLEDGE.get());
			}).m_257652_());
}
