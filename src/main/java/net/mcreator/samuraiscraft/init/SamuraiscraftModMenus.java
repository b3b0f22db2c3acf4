/*
 * Registers 14 menu types for the mod's skill screens under the "samuraiscraft" namespace through
 * one Forge deferred register, so each becomes a menu ID such as
 * "samuraiscraft:gui_skill_samurai". Each type is created with IForgeMenuType.create, whose
 * factory receives the window id, the player inventory and a network buffer. That buffer is what
 * lets the server pass extra data, written when it opens the menu, to the client-side menu
 * constructor.
 */
package net.mcreator.samuraiscraft.init;

import net.mcreator.samuraiscraft.world.inventory.GUIDeadDamageMenu;
import net.mcreator.samuraiscraft.world.inventory.GUIFireYumiMenu;
import net.mcreator.samuraiscraft.world.inventory.GUIHPPowerMenu;
import net.mcreator.samuraiscraft.world.inventory.GUIJumpAttackMenu;
import net.mcreator.samuraiscraft.world.inventory.GUIKillingTreeMenu;
import net.mcreator.samuraiscraft.world.inventory.GUINightResistenMenu;
import net.mcreator.samuraiscraft.world.inventory.GUISCAttackFireMenu;
import net.mcreator.samuraiscraft.world.inventory.GUISCHeroVillageMenu;
import net.mcreator.samuraiscraft.world.inventory.GUISCJumpMenu;
import net.mcreator.samuraiscraft.world.inventory.GUISCPowerRainMenu;
import net.mcreator.samuraiscraft.world.inventory.GUISkillSamuraiMenu;
import net.mcreator.samuraiscraft.world.inventory.GUISkillTreeCommonMenu;
import net.mcreator.samuraiscraft.world.inventory.GUISuperAttackMenu;
import net.mcreator.samuraiscraft.world.inventory.GUIYumiInfinityMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SamuraiscraftModMenus {
	/**
	 * Menu types exist only after this register is attached to the mod event bus and registration
	 * runs. Until then, a handle's get() has no value to return. Names must be unique on this
	 * register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "samuraiscraft");
	/**
	 * Each constructor reference must accept the window id, inventory and buffer that the factory
	 * supplies, so a menu class without such a constructor will not compile here. The supplier
	 * delays building the type until registration.
	 */
	public static final RegistryObject<MenuType<GUISkillSamuraiMenu>> GUI_SKILL_SAMURAI = REGISTRY.register("gui_skill_samurai", () -> IForgeMenuType.create(GUISkillSamuraiMenu::new));
	public static final RegistryObject<MenuType<GUISkillTreeCommonMenu>> GUI_SKILL_TREE_COMMON = REGISTRY.register("gui_skill_tree_common", () -> IForgeMenuType.create(GUISkillTreeCommonMenu::new));
	public static final RegistryObject<MenuType<GUISCJumpMenu>> GUISC_JUMP = REGISTRY.register("guisc_jump", () -> IForgeMenuType.create(GUISCJumpMenu::new));
	public static final RegistryObject<MenuType<GUISCPowerRainMenu>> GUISC_POWER_RAIN = REGISTRY.register("guisc_power_rain", () -> IForgeMenuType.create(GUISCPowerRainMenu::new));
	public static final RegistryObject<MenuType<GUISCAttackFireMenu>> GUISC_ATTACK_FIRE = REGISTRY.register("guisc_attack_fire", () -> IForgeMenuType.create(GUISCAttackFireMenu::new));
	public static final RegistryObject<MenuType<GUISCHeroVillageMenu>> GUISC_HERO_VILLAGE = REGISTRY.register("guisc_hero_village", () -> IForgeMenuType.create(GUISCHeroVillageMenu::new));
	public static final RegistryObject<MenuType<GUIKillingTreeMenu>> GUI_KILLING_TREE = REGISTRY.register("gui_killing_tree", () -> IForgeMenuType.create(GUIKillingTreeMenu::new));
	public static final RegistryObject<MenuType<GUIFireYumiMenu>> GUI_FIRE_YUMI = REGISTRY.register("gui_fire_yumi", () -> IForgeMenuType.create(GUIFireYumiMenu::new));
	public static final RegistryObject<MenuType<GUIJumpAttackMenu>> GUI_JUMP_ATTACK = REGISTRY.register("gui_jump_attack", () -> IForgeMenuType.create(GUIJumpAttackMenu::new));
	public static final RegistryObject<MenuType<GUIHPPowerMenu>> GUIHP_POWER = REGISTRY.register("guihp_power", () -> IForgeMenuType.create(GUIHPPowerMenu::new));
	public static final RegistryObject<MenuType<GUIYumiInfinityMenu>> GUI_YUMI_INFINITY = REGISTRY.register("gui_yumi_infinity", () -> IForgeMenuType.create(GUIYumiInfinityMenu::new));
	public static final RegistryObject<MenuType<GUINightResistenMenu>> GUI_NIGHT_RESISTEN = REGISTRY.register("gui_night_resisten", () -> IForgeMenuType.create(GUINightResistenMenu::new));
	public static final RegistryObject<MenuType<GUISuperAttackMenu>> GUI_SUPER_ATTACK = REGISTRY.register("gui_super_attack", () -> IForgeMenuType.create(GUISuperAttackMenu::new));
	/**
	 * The field name, the registry string and the menu class are chosen separately for each entry,
	 * so renaming one does not update the others. A changed registry string alters the menu's ID.
	 */
	public static final RegistryObject<MenuType<GUIDeadDamageMenu>> GUI_DEAD_DAMAGE = REGISTRY.register("gui_dead_damage", () -> IForgeMenuType.create(GUIDeadDamageMenu::new));
}
