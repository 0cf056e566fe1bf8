package net.mcreator.heroesmarvel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Inherits all its behavior from ShieldItem, with default properties.
 */
public class NoseItem extends ShieldItem {
	public NoseItem() {
		super(new Item.Properties());
	}
}
