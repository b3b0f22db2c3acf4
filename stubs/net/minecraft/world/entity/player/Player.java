// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player.Player).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu; null while none is open. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Sets null here, whereas Minecraft falls back to the player's inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	public abstract void m_5661_(Component message, boolean actionBar);
}
