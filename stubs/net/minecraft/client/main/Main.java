// Stand-in for the game's start, with this mod loaded.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.mcreator.heroesmarvel.HeroesMarvelMod;
import net.mcreator.heroesmarvel.init.HeroesMarvelModEntityRenderers;
import net.mcreator.heroesmarvel.init.HeroesMarvelModItems;
import net.mcreator.heroesmarvel.init.HeroesMarvelModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	/**
	 * Unlike the game's launcher, this builds the mod itself and calls its setup handlers directly
	 * rather than through Forge's events.
	 */
	public static void main(String[] args) {
		new HeroesMarvelMod();
		HeroesMarvelModItems.clientLoad(new FMLClientSetupEvent());
		HeroesMarvelModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		for (String tab : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			HeroesMarvelModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.entries().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		for (boolean clientSide : new boolean[] {false, true}) {
			Player player = new Player(new Level(clientSide));
			HeroesMarvelModItems.CLASSICSPIDERMAN_BOOTS.get().onArmorTick(null, player.level, player);
			System.out.println("boots worn, client side " + clientSide + ": " + player.effects);
		}
	}
}
