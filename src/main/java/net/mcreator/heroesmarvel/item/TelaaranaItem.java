/*
 * Defines a plain item built with properties 64 and Rarity.COMMON, with no behavior of its own.
 */
package net.mcreator.heroesmarvel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TelaaranaItem extends Item {
	public TelaaranaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
