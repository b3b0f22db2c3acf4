package net.mcreator.samuraiscraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The root of its tree: always shown.
 */
public class ProVisibleSamuraiCommon1Procedure {
	public static boolean execute(Entity entity) {
		return true;
	}
}
