/*
 * End-to-end tests of the skill trees. Key 75 (K) opens the main menu through the server, clicks
 * move into a tree and then a skill screen, and the learn button spends points on both sides.
 * have() adds points by using scrolls and sets flags directly. press() and click() each end with a
 * tick so the server handles the packet and the client sees the result; key 256 is escape.
 */
package net.mcreator.samuraiscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.samuraiscraft.client.gui.GUIDeadDamageScreen;
import net.mcreator.samuraiscraft.client.gui.GUIFireYumiScreen;
import net.mcreator.samuraiscraft.client.gui.GUIHPPowerScreen;
import net.mcreator.samuraiscraft.client.gui.GUIJumpAttackScreen;
import net.mcreator.samuraiscraft.client.gui.GUIKillingTreeScreen;
import net.mcreator.samuraiscraft.client.gui.GUINightResistenScreen;
import net.mcreator.samuraiscraft.client.gui.GUISCAttackFireScreen;
import net.mcreator.samuraiscraft.client.gui.GUISCHeroVillageScreen;
import net.mcreator.samuraiscraft.client.gui.GUISCJumpScreen;
import net.mcreator.samuraiscraft.client.gui.GUISCPowerRainScreen;
import net.mcreator.samuraiscraft.client.gui.GUISkillSamuraiScreen;
import net.mcreator.samuraiscraft.client.gui.GUISkillTreeCommonScreen;
import net.mcreator.samuraiscraft.client.gui.GUISuperAttackScreen;
import net.mcreator.samuraiscraft.client.gui.GUIYumiInfinityScreen;
import net.mcreator.samuraiscraft.init.SamuraiscraftModItems;
import net.mcreator.samuraiscraft.network.GUIDeadDamageButtonMessage;
import net.mcreator.samuraiscraft.network.GUIFireYumiButtonMessage;
import net.mcreator.samuraiscraft.network.GUIHPPowerButtonMessage;
import net.mcreator.samuraiscraft.network.GUIJumpAttackButtonMessage;
import net.mcreator.samuraiscraft.network.GUINightResistenButtonMessage;
import net.mcreator.samuraiscraft.network.GUISCAttackFireButtonMessage;
import net.mcreator.samuraiscraft.network.GUISCHeroVillageButtonMessage;
import net.mcreator.samuraiscraft.network.GUISCJumpButtonMessage;
import net.mcreator.samuraiscraft.network.GUISCPowerRainButtonMessage;
import net.mcreator.samuraiscraft.network.GUISuperAttackButtonMessage;
import net.mcreator.samuraiscraft.network.GUIYumiInfinityButtonMessage;
import net.mcreator.samuraiscraft.network.SamuraiscraftModVariables;
import net.mcreator.samuraiscraft.world.inventory.GUISkillSamuraiMenu;
import net.minecraft.world.entity.player.Player;
import standin.Host;

class SkillsTest {
	/**
	 * The order matters: each index lines up with the screens and costs lists in
	 * eachSkillScreenLearnsItsOwnSkillAtItsCostAndOnlyOnce.
	 */
	private static final String[] SKILLS = {"high_jump", "power_rain", "fire_attack", "hero_village", "fire_yumi", "jump_attack", "undead_damage", "hp_power", "night_resistance", "yumi_infinity", "super_attack"};

	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	/**
	 * server() reads the server player's capability, and client() reads the client player's copy,
	 * which changes only after a tick.
	 */
	private static SamuraiscraftModVariables.PlayerVariables server() {
		return SamuraiscraftModVariables.get(Host.player);
	}

	private static SamuraiscraftModVariables.PlayerVariables client() {
		return SamuraiscraftModVariables.get(Host.client());
	}

	/** Reads the scrolls it takes, and sets the skills on the server, which syncs them to the client. */
	private static void have(int points, String... skills) {
		// One scroll per point, so have(3) adds three points to whatever the player already has.
		for (int i = 0; i < points; i++)
			Host.use(SamuraiscraftModItems.SCROLL_OF_KNOWLEDGE.get());
		for (String skill : skills)
			server().skills.m_128379_(skill, true);
		server().syncPlayerVariables(Host.player);
		Host.tick();
	}

	private static void press(int key) {
		Host.key(key);
		Host.tick();
	}

	private static void click(int x, int y) {
		Host.click(x, y);
		Host.tick();
	}

	@Test
	void keyKOpensTheSkillMenuOnTheClientByWayOfTheServer() {
		Host.player.x = -3.5;
		Host.key(75);
		// Right after the key press nothing is open yet; the screen waits for the server round
		// trip that the tick runs.
		assertNull(Host.screen());
		Host.tick();
		assertInstanceOf(GUISkillSamuraiScreen.class, Host.screen());
		assertInstanceOf(GUISkillSamuraiMenu.class, Host.player.f_36096_);
		GUISkillSamuraiMenu menu = (GUISkillSamuraiMenu) Host.client().f_36096_;
		// x -3.5 becomes block -4 because the position rounds down, while y and z are the player's
		// unchanged coordinates.
		assertEquals(List.of(-4, 64, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void skillMenuShowsThePointsAsAWholeNumberAndAsATooltip() {
		have(3);
		press(75);
		List<String> drawn = Host.render(80, 75);
		// Three points print as "3". The text sits at 78,97, and the tooltip appears with the
		// mouse at 80,75 but not at 100,75.
		assertTrue(drawn.contains("text \"3\" at 78,97"), drawn.toString());
		assertTrue(drawn.contains("tooltip \"3\" at 80,75"), drawn.toString());
		assertFalse(Host.render(100, 75).contains("tooltip \"3\" at 100,75"));
	}

	@Test
	void eachTreeButtonOpensItsScreen() {
		// With every skill learned, every node is visible and opens its skill screen.
		have(0, SKILLS);
		// Each row holds the tree button on the main menu, the node inside that tree, and the
		// screen expected. (150,80) leads to the common tree and (20,80) to the killing tree.
		List<Object[]> buttons = List.of(new Object[] {150, 80, 80, 0, GUISCJumpScreen.class}, new Object[] {150, 80, 80, 40, GUISCPowerRainScreen.class}, new Object[] {150, 80, 80, 85, GUISCAttackFireScreen.class},
				new Object[] {150, 80, 130, 85, GUISCHeroVillageScreen.class}, new Object[] {20, 80, 75, -10, GUIFireYumiScreen.class}, new Object[] {20, 80, 75, 35, GUIDeadDamageScreen.class},
				new Object[] {20, 80, 75, 80, GUIHPPowerScreen.class}, new Object[] {20, 80, 120, 80, GUINightResistenScreen.class}, new Object[] {20, 80, 30, 80, GUIYumiInfinityScreen.class},
				new Object[] {20, 80, 75, 125, GUISuperAttackScreen.class});
		for (Object[] button : buttons) {
			press(75);
			click((int) button[0], (int) button[1]);
			click((int) button[2], (int) button[3]);
			assertInstanceOf((Class<?>) button[4], Host.screen());
			// Escape closes the skill screen, so the next row starts again from the key.
			press(256);
		}
	}

	@Test
	void theJumpAttackNodeOpensJumpAttackUntilItIsLearned() {
		// With only fire_yumi learned, the node at 75,35 opens jump attack; with all skills
		// learned, the same node opens the dead damage screen, as eachTreeButtonOpensItsScreen
		// shows.
		have(0, "fire_yumi");
		press(75);
		click(20, 80);
		click(75, 35);
		assertInstanceOf(GUIJumpAttackScreen.class, Host.screen());
	}

	@Test
	void aLockedTreeButtonIsNotDrawnAndDoesNothing() {
		press(75);
		click(150, 80);
		// With nothing learned, only one button is drawn in the common tree, and clicking the
		// power rain spot at 80,40 leaves that tree open.
		assertEquals(1, Host.render(0, 0).stream().filter(drawn -> drawn.startsWith("button")).count());
		click(80, 40);
		assertInstanceOf(GUISkillTreeCommonScreen.class, Host.screen());
		press(256);
		press(75);
		click(20, 80);
		click(75, 35);
		// In the killing tree the node at 75,35 is hidden as well, so the tree screen stays open.
		assertInstanceOf(GUIKillingTreeScreen.class, Host.screen());
	}

	@Test
	void escapeClosesTheScreenOnBothSides() {
		press(75);
		press(256);
		assertNull(Host.screen());
		// f_36096_ on Host.player held the open menu in the key test, and after escape it must be
		// null again.
		assertNull(Host.player.f_36096_);
	}

	@Test
	void learningTakesTheCostWhenThePointsAreEnoughAndUnlocksTheNextNode() {
		have(1);
		press(75);
		// The common tree, then the jump node, then the learn button at 140,130. One point pays
		// high_jump's cost of 1.
		click(150, 80);
		click(80, 0);
		click(140, 130);
		// Both copies must agree, which shows the sync was both sent and received.
		for (SamuraiscraftModVariables.PlayerVariables vars : List.of(server(), client())) {
			assertEquals(0, vars.skill_points);
			assertTrue(vars.skills.m_128471_("high_jump"));
		}
		press(256);
		press(75);
		click(150, 80);
		click(80, 40);
		assertInstanceOf(GUISCPowerRainScreen.class, Host.screen());
		// Power rain is now reachable, but with 0 points the learn click does nothing.
		click(140, 130);
		assertFalse(server().skills.m_128471_("power_rain"));
	}

	@Test
	void eachSkillScreenLearnsItsOwnSkillAtItsCostAndOnlyOnce() {
		// Calls each screen's button handler directly, bypassing the GUI; the entries follow
		// SKILLS order.
		List<BiConsumer<Player, Integer>> screens = List.of((p, b) -> GUISCJumpButtonMessage.handleButtonAction(p, b, 0, 0, 0), (p, b) -> GUISCPowerRainButtonMessage.handleButtonAction(p, b, 0, 0, 0),
				(p, b) -> GUISCAttackFireButtonMessage.handleButtonAction(p, b, 0, 0, 0), (p, b) -> GUISCHeroVillageButtonMessage.handleButtonAction(p, b, 0, 0, 0),
				(p, b) -> GUIFireYumiButtonMessage.handleButtonAction(p, b, 0, 0, 0), (p, b) -> GUIJumpAttackButtonMessage.handleButtonAction(p, b, 0, 0, 0),
				(p, b) -> GUIDeadDamageButtonMessage.handleButtonAction(p, b, 0, 0, 0), (p, b) -> GUIHPPowerButtonMessage.handleButtonAction(p, b, 0, 0, 0),
				(p, b) -> GUINightResistenButtonMessage.handleButtonAction(p, b, 0, 0, 0), (p, b) -> GUIYumiInfinityButtonMessage.handleButtonAction(p, b, 0, 0, 0),
				(p, b) -> GUISuperAttackButtonMessage.handleButtonAction(p, b, 0, 0, 0));
		// Costs by index, for example yumi_infinity 3 and super_attack 4, as passed to
		// ProLearnSkillProcedure.
		int[] costs = {1, 1, 1, 2, 1, 2, 2, 1, 2, 3, 4};
		for (int i = 0; i < SKILLS.length; i++) {
			// Take super_attack: have(3) gives 3 points and button 0 fails at cost 4. have(1)
			// makes 4, and button 1 is ignored. The first 0 learns and leaves 0 points, and the
			// second 0 changes nothing.
			have(costs[i] - 1);
			screens.get(i).accept(Host.player, 0);
			assertFalse(server().skills.m_128471_(SKILLS[i]), SKILLS[i]);
			have(1);
			screens.get(i).accept(Host.player, 1);
			screens.get(i).accept(Host.player, 0);
			screens.get(i).accept(Host.player, 0);
			assertTrue(server().skills.m_128471_(SKILLS[i]), SKILLS[i]);
			assertEquals(0, server().skill_points, SKILLS[i]);
		}
		// Each learn sends its own sync, so a single tick brings every flag in SKILLS to the
		// client.
		Host.tick();
		assertEquals(SKILLS.length, List.of(SKILLS).stream().filter(skill -> client().skills.m_128471_(skill)).count());
	}

	@Test
	void resetCommandNeedsLevelThreeAndUnlearnsEverySkillButKeepsThePoints() {
		have(2, "high_jump", "fire_yumi");
		// Below level 3 the command is unknown, with or without a name. At level 3 an unknown name
		// gives "No player was found".
		Host.command(Host.playerSource(), "reset_samurai_skill_all Dev");
		Host.player.permissionLevel = 3;
		Host.command(Host.playerSource(), "reset_samurai_skill_all");
		Host.command(Host.playerSource(), "reset_samurai_skill_all Nobody");
		Host.tick();
		assertEquals(List.of("Unknown or incomplete command: reset_samurai_skill_all Dev", "Unknown or incomplete command: reset_samurai_skill_all", "No player was found"), Host.client().chat);
		// None of the failed commands touched the skills.
		assertTrue(client().skills.m_128471_("high_jump"));
		Host.command(Host.playerSource(), "reset_samurai_skill_all Dev");
		Host.tick();
		// The name Dev targets Host.player, and both copies lose its flags while keeping its 2
		// points.
		for (SamuraiscraftModVariables.PlayerVariables vars : List.of(server(), client())) {
			assertFalse(vars.skills.m_128471_("high_jump") || vars.skills.m_128471_("fire_yumi"));
			assertEquals(2, vars.skill_points);
		}
		have(0, "hp_power");
		// The console source runs the reset as well, and the server flag clears without needing a
		// tick.
		Host.command(Host.consoleSource(), "reset_samurai_skill_all Dev");
		assertFalse(server().skills.m_128471_("hp_power"));
	}

	@Test
	void skillsAndPointsSurviveARespawn() {
		have(2, "hp_power");
		// After the respawn the server set must still hold what have() gave, and the tick lets the
		// client receive it again.
		Host.respawn();
		Host.tick();
		for (SamuraiscraftModVariables.PlayerVariables vars : List.of(server(), client())) {
			assertEquals(2, vars.skill_points);
			assertTrue(vars.skills.m_128471_("hp_power"));
		}
	}
}
