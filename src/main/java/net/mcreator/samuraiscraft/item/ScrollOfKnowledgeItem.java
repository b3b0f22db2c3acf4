/*
 * Item whose use handler edits the player's variables from SamuraiscraftModVariables, pushes them
 * out with syncPlayerVariables and returns the shrunken stack.
 */
package net.mcreator.samuraiscraft.item;

import net.mcreator.samuraiscraft.network.SamuraiscraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the scroll gives the player one skill point and uses up one scroll.
 */
public class ScrollOfKnowledgeItem extends Item {
	public ScrollOfKnowledgeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		SamuraiscraftModVariables.PlayerVariables vars = SamuraiscraftModVariables.get(entity);
		vars.skill_points += 1;
		// The sync comes after the increment, so the variables it sends already carry the new
		// skill point count.
		vars.syncPlayerVariables(entity);
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
