package net.mcreator.samuraiscraft.procedures;

import net.mcreator.samuraiscraft.network.SamuraiscraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Learns a skill for its cost in points, when the player has enough points and lacks the skill;
 * otherwise nothing changes.
 */
public class ProLearnSkillProcedure {
	public static void execute(Entity entity, String skill, double cost) {
		SamuraiscraftModVariables.PlayerVariables vars = SamuraiscraftModVariables.get(entity);
		if (vars.skill_points >= cost && !vars.skills.m_128471_(skill)) {
			vars.skill_points -= cost;
			vars.skills.m_128379_(skill, true);
			vars.syncPlayerVariables(entity);
		}
	}
}
