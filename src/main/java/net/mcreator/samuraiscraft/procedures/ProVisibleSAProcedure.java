/*
 * Checks the entity's skills tag from SamuraiscraftModVariables.get; on the client this is the
 * synced copy.
 */
package net.mcreator.samuraiscraft.procedures;

import net.mcreator.samuraiscraft.network.SamuraiscraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Shown once hp_power is learned.
 */
public class ProVisibleSAProcedure {
	public static boolean execute(Entity entity) {
		return SamuraiscraftModVariables.get(entity).skills.m_128471_("hp_power");
	}
}
