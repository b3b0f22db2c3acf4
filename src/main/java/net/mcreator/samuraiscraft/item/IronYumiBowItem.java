/*
 * Iron yumi bow: the base bow with durability 450 instead of 350.
 */
package net.mcreator.samuraiscraft.item;

public class IronYumiBowItem extends YumiBowItem {
	public IronYumiBowItem() {
		super(450);
	}
}
