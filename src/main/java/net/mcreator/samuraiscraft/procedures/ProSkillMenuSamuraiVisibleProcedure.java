package net.mcreator.samuraiscraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.samuraiscraft.network.SamuraiscraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The player's skill points as a whole number, for the skill menu's text and tooltip.
 */
public class ProSkillMenuSamuraiVisibleProcedure {
	public static String execute(Entity entity) {
		return new DecimalFormat("##").format(SamuraiscraftModVariables.get(entity).skill_points);
	}
}
