/*
 * Tests the mod's registers, creative tab, armor models and the scroll of knowledge, with
 * Host.start() run before each test. Host.wear returns as strings what an armor piece draws, and
 * Host.use uses an item as the player. Client-side values are checked only after Host.tick.
 */
package net.mcreator.samuraiscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.samuraiscraft.init.SamuraiscraftModItems;
import net.mcreator.samuraiscraft.init.SamuraiscraftModMenus;
import net.mcreator.samuraiscraft.init.SamuraiscraftModTabs;
import net.mcreator.samuraiscraft.item.ScrollOfKnowledgeItem;
import net.mcreator.samuraiscraft.network.SamuraiscraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ItemsTest {
	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	@Test
	void loadingFillsTheItemTabAndMenuRegisters() {
		// Every entry of the three deferred registers must resolve to a value, with the entry id
		// as the failure message.
		for (DeferredRegister<?> register : List.of(SamuraiscraftModItems.REGISTRY, SamuraiscraftModTabs.REGISTRY, SamuraiscraftModMenus.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
		assertInstanceOf(ScrollOfKnowledgeItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("samuraiscraft:scroll_of_knowledge")));
	}

	@Test
	void creativeTabListsTheItemsInRegisteredOrder() {
		List<String> registered = SamuraiscraftModItems.REGISTRY.getEntries().stream().map(item -> item.getId().toString()).toList();
		List<String> shown = SamuraiscraftModTabs.SAMURAIS_CRAFT.get().items().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
		// The tab must show all 48 items in exactly the order they were registered.
		assertEquals(48, shown.size());
		assertEquals(registered, shown);
		assertEquals("Samurais Craft", SamuraiscraftModTabs.SAMURAIS_CRAFT.get().title.getString());
	}

	@Test
	void eachArmorPieceDrawsTheModelPartsOfItsSlotWithItsTiersTexture() {
		// Each entry becomes "<part> <n> cubes" after the texture line. For the samurai helmet
		// that is the texture line, then "Head 10 cubes", then four "HatLayer_rN 1 cubes" lines.
		Map<String, List<String>> parts = Map.of("helmet", List.of("Head 10", "HatLayer_r1 1", "HatLayer_r2 1", "HatLayer_r3 1", "HatLayer_r4 1"), "chestplate",
				List.of("Body 6", "Body_r1 4", "RightArm 1", "RightArmLayer_r1 2", "LeftArm 1", "LeftArmLayer_r1 2"), "leggings",
				List.of("RightLeg 1", "Body_r2 1", "Body_r3 1", "Body_r4 1", "LeftLeg 1", "Body_r5 1", "Body_r6 1", "Body_r7 1"), "boots", List.of("RightBoots 1", "LeftBoots 1"));
		// Five tiers times four pieces gives twenty items, each named tier_piece. For example,
		// iron_samurai_boots expects the texture samuraiscraft:textures/entities/iron_samurai.png.
		for (String tier : List.of("samurai", "iron_samurai", "gold_samurai", "diamond_samurai", "netherite_samurai"))
			parts.forEach((piece, drawn) -> {
				List<String> expected = new ArrayList<>(List.of("texture samuraiscraft:textures/entities/" + tier + ".png"));
				drawn.forEach(part -> expected.add(part + " cubes"));
				assertEquals(expected, Host.wear((ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("samuraiscraft", tier + "_" + piece))));
			});
	}

	@Test
	void scrollOfKnowledgeGivesOnePointAndIsUsedUp() {
		ItemStack left = Host.use(SamuraiscraftModItems.SCROLL_OF_KNOWLEDGE.get());
		// Using the scroll leaves a stack of count 0 in the main hand, and it is the very stack
		// that use returned.
		assertEquals(0, left.m_41613_());
		assertSame(left, Host.player.m_21120_(InteractionHand.MAIN_HAND));
		// The server holds the point at once; the client copy reaches 1 only after the tick
		// delivers the sync.
		assertEquals(1, SamuraiscraftModVariables.get(Host.player).skill_points);
		Host.tick();
		assertEquals(1, SamuraiscraftModVariables.get(Host.client()).skill_points);
	}
}
