// Stand-in host: plays Minecraft and Forge for the mod. It loads the mod as Forge does, then runs one
// world with one player, whose server side (ServerPlayer) and client side (LocalPlayer) talk through
// messages delivered on the next tick.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final Deque<Runnable> PENDING = new ArrayDeque<>();
	private static final List<KeyMapping> KEYS = new ArrayList<>();
	private static CommandDispatcher<CommandSourceStack> commands;
	public static ServerLevel level;
	public static ServerPlayer player;
	/** The one player's name, by which commands find it. */
	public static final String PLAYER_NAME = "Dev";

	/** Loads the mods (once), then makes a new world that one player joins, at permission level 0. */
	public static void start() throws Exception {
		if (commands == null)
			loadMods();
		PENDING.clear();
		Minecraft.m_91087_().f_91080_ = null;
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		tick();
	}

	/** As Forge does: constructs each @Mod class, registers each @Mod.EventBusSubscriber on its bus, then posts the lifecycle events. */
	private static void loadMods() throws Exception {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, Host.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				type.getDeclaredConstructor().newInstance();
				try (Reader lang = new InputStreamReader(Host.class.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json"))) {
					Language.TEXTS.putAll(new Gson().<Map<String, String>>fromJson(lang, Map.class));
				}
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var key : new ArrayList<>(ForgeRegistry.ALL.keySet()))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		commands = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	/** Queues what is delivered on the next tick. */
	public static void later(Runnable delivery) {
		PENDING.add(delivery);
	}

	/** Ticks the client until nothing is left to deliver. */
	public static void tick() {
		do {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			for (int n = PENDING.size(); n > 0; n--)
				PENDING.poll().run();
		} while (!PENDING.isEmpty());
	}

	public static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** A key pressed and released: the open screen gets it, else the key mappings do. */
	public static void key(int keyCode) {
		if (screen() != null)
			screen().m_7933_(keyCode, 0, 0);
		else
			KEYS.forEach(key -> key.press(keyCode));
	}

	private static int left() {
		return screen() instanceof AbstractContainerScreen<?> s ? s.getGuiLeft() : 0;
	}

	private static int top() {
		return screen() instanceof AbstractContainerScreen<?> s ? s.getGuiTop() : 0;
	}

	/** A left click at x, y from the screen's left/top corner. */
	public static void click(int x, int y) {
		if (screen() != null)
			screen().m_6375_(left() + x, top() + y, 0);
	}

	/** What the open screen draws with the mouse at x, y, placed from the screen's left/top corner. */
	public static List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics(-left(), -top());
		screen().m_88315_(graphics, left() + mouseX, top() + mouseY, 0);
		return graphics.drawn;
	}

	public static CommandSourceStack playerSource() {
		return new CommandSourceStack(player, level, player.permissionLevel, message -> player.m_5661_(message, false));
	}

	public static CommandSourceStack consoleSource() {
		return new CommandSourceStack(null, level, 4, message -> System.out.println("console: " + message.getString()));
	}

	/** Runs a command; what is wrong with it is told to the source. */
	public static void command(CommandSourceStack source, String command) {
		try {
			commands.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
		}
	}

	/** Puts one of the item in the player's main hand and uses it on the server; gives what is left in the hand. */
	public static ItemStack use(Item item) {
		player.mainHand = new ItemStack(item);
		return item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	/** The player dies and respawns: the server makes a new player from the old one, and so does the client. */
	public static void respawn() {
		ServerPlayer original = player;
		player = new ServerPlayer(level);
		player.permissionLevel = original.permissionLevel;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	/** Draws the client's player wearing the armor piece: its texture, then each model part drawn with its cubes. */
	public static List<String> wear(ArmorItem item) {
		ItemStack stack = new ItemStack(item);
		EquipmentSlot slot = item.armorType.m_266308_();
		List<String> drawn = new ArrayList<>(List.of("texture " + item.getArmorTexture(stack, client(), slot, null)));
		ModelPart empty = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		for (IClientItemExtensions extension : extensions)
			extension.getHumanoidArmorModel(client(), stack, slot, original).m_7695_(new PoseStack(), (part, cubes) -> drawn.add(part + " " + cubes + " cubes"), 15728880, 0, 1, 1, 1, 1);
		return drawn;
	}
}
