// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.LivingEntity): only the main hand is kept.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/** Stand-in: what the entity holds in its main hand. */
	public ItemStack mainHand = ItemStack.f_41583_;

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : ItemStack.f_41583_;
	}

	public boolean m_6162_() {
		return false;
	}
}
