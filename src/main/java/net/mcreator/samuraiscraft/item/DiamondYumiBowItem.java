/*
 * Diamond yumi bow: the base bow with durability 1550 instead of 350.
 */
package net.mcreator.samuraiscraft.item;

public class DiamondYumiBowItem extends YumiBowItem {
	public DiamondYumiBowItem() {
		super(1550);
	}
}
