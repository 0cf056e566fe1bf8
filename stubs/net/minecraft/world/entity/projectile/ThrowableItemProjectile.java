// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public abstract class ThrowableItemProjectile extends Entity {
	/**
	 * Ignores the type, unlike the game.
	 */
	public ThrowableItemProjectile(EntityType<?> type, net.minecraft.world.level.Level level) { super(level); }
	protected abstract net.minecraft.world.item.Item m_7881_();
}
