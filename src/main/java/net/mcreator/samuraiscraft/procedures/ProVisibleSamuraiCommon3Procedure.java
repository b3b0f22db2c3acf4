/*
 * Reads the flag from the skills tag in the entity's variables; client code sees the last synced
 * copy.
 */
package net.mcreator.samuraiscraft.procedures;

import net.mcreator.samuraiscraft.network.SamuraiscraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Shown once power_rain is learned.
 */
public class ProVisibleSamuraiCommon3Procedure {
	public static boolean execute(Entity entity) {
		return SamuraiscraftModVariables.get(entity).skills.m_128471_("power_rain");
	}
}
