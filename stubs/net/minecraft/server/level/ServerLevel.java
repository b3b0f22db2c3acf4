// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level.ServerLevel): the server's world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
