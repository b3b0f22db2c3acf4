/*
 * Swaps in an empty skills tag instead of removing keys one by one, then syncs the result to the
 * player.
 */
package net.mcreator.samuraiscraft.procedures;

import net.mcreator.samuraiscraft.network.SamuraiscraftModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

/**
 * Unlearns every skill of the entity; its points stay.
 */
public class ProresetsamuraiskillallProcedure {
	public static void execute(Entity entity) {
		SamuraiscraftModVariables.PlayerVariables vars = SamuraiscraftModVariables.get(entity);
		vars.skills = new CompoundTag();
		// Without this call the client would keep showing the old skills until some later sync.
		vars.syncPlayerVariables(entity);
	}
}
