/*
 * Netherite yumi bow: the base bow with durability 2000 instead of 350.
 */
package net.mcreator.samuraiscraft.item;

public class NetheriteYumiBowItem extends YumiBowItem {
	public NetheriteYumiBowItem() {
		super(2000);
	}
}
