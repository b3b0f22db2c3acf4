/*
 * Reads the flag from the entity's skills tag; learningTakesTheCost shows power rain opening once
 * it is set.
 */
package net.mcreator.samuraiscraft.procedures;

import net.mcreator.samuraiscraft.network.SamuraiscraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Shown once high_jump is learned.
 */
public class ProVisibleSamuraiCommon2Procedure {
	public static boolean execute(Entity entity) {
		return SamuraiscraftModVariables.get(entity).skills.m_128471_("high_jump");
	}
}
