// Stand-in for Forge 47 (net.minecraftforge.network.PacketDistributor): to whom a message from the server goes.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	public static class PacketTarget {
		/** Stand-in: the player it goes to. */
		public final Object player;

		PacketTarget(Object player) {
			this.player = player;
		}
	}
}
