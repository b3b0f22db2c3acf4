package net.mcreator.samuraiscraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.samuraiscraft.init.SamuraiscraftModItems;
import net.mcreator.samuraiscraft.init.SamuraiscraftModMenus;
import net.mcreator.samuraiscraft.init.SamuraiscraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The start of the mod: Forge constructs this class, which attaches the registers to the mod bus
 * and owns the network channel that every message of the mod travels on.
 */
@Mod("samuraiscraft")
public class SamuraiscraftMod {
	public static final String MODID = "samuraiscraft";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SamuraiscraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SamuraiscraftModItems.REGISTRY.register(bus);
		SamuraiscraftModTabs.REGISTRY.register(bus);
		SamuraiscraftModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message class calls this once, from its FMLCommonSetupEvent handler; the ids follow the
	 * order of the calls, which is the same on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
