package net.mcreator.heroesmarvel.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behavior of its own.
 */
public class LanzatelaaranaItem extends Item {
	public LanzatelaaranaItem() {
		super(new Item.Properties());
	}
}
