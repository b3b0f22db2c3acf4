// The example: plays the host (Minecraft and Forge, through the stand-in in stubs/) for one person.
// It loads the mod, makes a world with one player, Dev (permission level 0), then reads one
// action a line from standard input; after each it ticks until nothing is left to deliver and
// prints the open screen (or "no screen") and the chat lines the player got.
import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

public class Example {
	public static void main(String[] args) throws Exception {
		Host.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.strip();
			if (line.isEmpty())
				continue;
			System.out.println("> " + line);
			String[] words = line.split(" +");
			String rest = line.substring(words[0].length()).strip();
			int mouseX = -1000, mouseY = -1000;
			try {
				switch (words[0]) {
					case "key" -> Host.key(Integer.parseInt(words[1]));
					case "esc" -> Host.key(256);
					case "click" -> Host.click(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
					case "hover" -> {
						mouseX = Integer.parseInt(words[1]);
						mouseY = Integer.parseInt(words[2]);
					}
					case "op" -> Host.player.permissionLevel = Integer.parseInt(words[1]);
					case "use" -> System.out.println("left in hand: " + Host.use(item(words[1])).m_41613_());
					case "tab" -> {
						CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("samuraiscraft:samurais_craft"));
						System.out.println("tab \"" + tab.title.getString() + "\"");
						for (ItemStack stack : tab.items()) {
							ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
							System.out.println("  " + id + " \"" + Component.m_237115_("item." + id.toString().replace(':', '.')).getString() + "\"");
						}
					}
					case "wear" -> Host.wear((ArmorItem) item(words[1])).forEach(drawn -> System.out.println("  " + drawn));
					case "respawn" -> Host.respawn();
					case "console" -> Host.command(Host.consoleSource(), rest);
					default -> {
						if (!line.startsWith("/"))
							throw new IllegalArgumentException("unknown action: " + words[0]);
						Host.command(Host.playerSource(), line.substring(1));
					}
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
			Host.tick();
			if (Host.screen() == null)
				System.out.println("no screen");
			else {
				System.out.println("screen \"" + Host.screen().heading.getString() + "\"");
				Host.render(mouseX, mouseY).forEach(drawn -> System.out.println("  " + drawn));
			}
			Host.client().chat.forEach(chat -> System.out.println("chat: " + chat));
			Host.client().chat.clear();
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("samuraiscraft", id));
		if (item == null)
			throw new IllegalArgumentException("no item samuraiscraft:" + id);
		return item;
	}
}
