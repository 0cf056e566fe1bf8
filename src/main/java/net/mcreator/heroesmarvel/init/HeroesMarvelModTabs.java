/*
 * Declares a creative tab registry for the mod. As each vanilla tab is built, it adds the mod's
 * items to two of them: the four armor pieces, TELAARANA and LANZATELAARANA go in one tab, and
 * NOSE goes in another.
 */
package net.mcreator.heroesmarvel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroesMarvelModTabs {
	/**
	 * No tabs are registered on this registry, so the mod adds no creative tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "heroes_marvel_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and any other tab falls through without receiving
		// anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are added in the order of these calls.
			tabData.m_246326_(HeroesMarvelModItems.CLASSICSPIDERMAN_HELMET.get());
			tabData.m_246326_(HeroesMarvelModItems.CLASSICSPIDERMAN_CHESTPLATE.get());
			tabData.m_246326_(HeroesMarvelModItems.CLASSICSPIDERMAN_LEGGINGS.get());
			tabData.m_246326_(HeroesMarvelModItems.CLASSICSPIDERMAN_BOOTS.get());
			tabData.m_246326_(HeroesMarvelModItems.TELAARANA.get());
			tabData.m_246326_(HeroesMarvelModItems.LANZATELAARANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HeroesMarvelModItems.NOSE.get());
		}
	}
}
