/*
 * PlayerVariablesProvider owns one PlayerVariables per player and saves it through writeNBT and
 * readNBT. The event handlers attach the provider and push copies to the client, and
 * PlayerVariablesSyncMessage carries the whole NBT so the client replaces its copy. Server code
 * must call syncPlayerVariables after changing a field, or the client keeps the old values.
 */
package net.mcreator.samuraiscraft.network;

import java.util.function.Supplier;

import net.mcreator.samuraiscraft.SamuraiscraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The skill points and learned skills of each player. The server keeps them in a capability
 * attached to the player, saved with it and copied on death, and sends them to that player's
 * client on login, respawn, dimension change and every change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SamuraiscraftModVariables {
	/**
	 * CapabilityManager.get yields one instance per type, which lets getCapability in the provider
	 * compare with ==.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message on the mod channel; it must be in place before any
		// syncPlayerVariables call sends one.
		SamuraiscraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * The entity's variables; an entity without them (a fake player) gets a fresh set that is not
	 * kept.
	 */
	public static PlayerVariables get(Entity entity) {
		// The fallback object passed to orElse is built on every call, even when the capability is
		// present.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the provider, under the key samuraiscraft:player_variables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("samuraiscraft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each of the three sync handlers sends the full set. syncPlayerVariables ignores any
		 * entity that is not a ServerPlayer, so firings on the client side send nothing.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			get(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			get(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			get(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player's set is overwritten with an NBT copy of the old one, which keeps points
		 * and skills through a respawn, as skillsAndPointsSurviveARespawn checks. No packet is
		 * sent here.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			get(event.getEntity()).readNBT(get(event.getOriginal()).writeNBT());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		/**
		 * One set per provider, and so per player; instance hands out this same object, so changes
		 * made through get() are the ones saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and side is not looked at.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Saving, loading, cloning and syncing all go through the same writeNBT and readNBT
			// pair, so a new field must be added to both.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0. ProLearnSkillProcedure subtracts a cost only when the points are at least
		 * that cost, so it never takes them below zero that way.
		 */
		public double skill_points = 0;
		/**
		 * One flag per skill, under the skill's name; a skill missing here is not learned.
		 */
		public CompoundTag skills = new CompoundTag();

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet, and it goes to that player alone; on the client
			// this call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				SamuraiscraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("skill_points", skill_points);
			nbt.m_128365_("skills", skills);
			return nbt;
		}

		/**
		 * Both fields are assigned from nbt, so the set is replaced rather than merged.
		 */
		public void readNBT(CompoundTag nbt) {
			skill_points = nbt.m_128459_("skill_points");
			skills = nbt.m_128469_("skills");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the compound that buffer wrote; it holds the full set, not a change.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Serializes the set at construction with writeNBT, the same form the save uses.
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Overwrites the local player's set on the client. Because the work is queued, the
			// tests read client values only after a tick.
			context.enqueueWork(() -> get(Minecraft.m_91087_().f_91074_).readNBT(message.data));
			context.setPacketHandled(true);
		}
	}
}
