/*
 * Defines two thrown-item projectile entities and queues their types on a deferred entity register
 * under the mod id. The builder suppliers run only once the register is attached to the mod bus.
 * Each entity class overrides m_7881_ to return an item fetched from HeroesMarvelModItems, so that
 * item must be registered before the method is called.
 */
package net.mcreator.heroesmarvel.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesMarvelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heroes_marvel_");
	/**
	 * WedEntity::new fits the builder's factory because its constructor takes exactly an entity
	 * type and a level.
	 */
	public static final RegistryObject<EntityType<WedEntity>> WED = REGISTRY.register("wed", () -> EntityType.Builder.<WedEntity>m_20704_(WedEntity::new, MobCategory.MISC).m_20712_("wed"));
	public static final RegistryObject<EntityType<EscudoEntity>> ESCUDO = REGISTRY.register("escudo", () -> EntityType.Builder.<EscudoEntity>m_20704_(EscudoEntity::new, MobCategory.MISC).m_20712_("escudo"));

	public static class WedEntity extends ThrowableItemProjectile {
		public WedEntity(EntityType<? extends WedEntity> type, Level world) {
			super(type, world);
		}

		@Override
		protected Item m_7881_() {
			return HeroesMarvelModItems.TELAARANA.get();
		}
	}

	public static class EscudoEntity extends ThrowableItemProjectile {
		public EscudoEntity(EntityType<? extends EscudoEntity> type, Level world) {
			super(type, world);
		}

		@Override
		protected Item m_7881_() {
			return HeroesMarvelModItems.NOSE.get();
		}
	}
}
