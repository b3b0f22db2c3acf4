/*
 * Gates the node on a flag in the entity's variables; on the client these are the copy the server
 * last sent.
 */
package net.mcreator.samuraiscraft.procedures;

import net.mcreator.samuraiscraft.network.SamuraiscraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Shown once fire_yumi is learned.
 */
public class ProVisibleJAProcedure {
	public static boolean execute(Entity entity) {
		return SamuraiscraftModVariables.get(entity).skills.m_128471_("fire_yumi");
	}
}
