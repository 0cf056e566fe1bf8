/*
 * Mod entry point: the constructor takes the mod event bus and attaches the item, entity and
 * creative tab registers to it, which has to happen here, before the bus fires registry events.
 */
package net.mcreator.heroesmarvel;

import net.mcreator.heroesmarvel.init.HeroesMarvelModEntities;
import net.mcreator.heroesmarvel.init.HeroesMarvelModItems;
import net.mcreator.heroesmarvel.init.HeroesMarvelModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heroes_marvel_")
public class HeroesMarvelMod {
	public HeroesMarvelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeroesMarvelModItems.REGISTRY.register(bus);
		HeroesMarvelModEntities.REGISTRY.register(bus);
		HeroesMarvelModTabs.REGISTRY.register(bus);
	}
}
