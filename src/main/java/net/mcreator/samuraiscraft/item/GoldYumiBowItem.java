/*
 * Gold yumi bow: the base bow with durability 550 instead of 350.
 */
package net.mcreator.samuraiscraft.item;

public class GoldYumiBowItem extends YumiBowItem {
	public GoldYumiBowItem() {
		super(550);
	}
}
