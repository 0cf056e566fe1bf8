/*
 * Declares the mod's items in a deferred registry under the namespace "heroes_marvel_" and keeps a
 * handle to each one. On client setup it gives NOSE the same "blocking" item property that another
 * item already has. A handle resolves only after REGISTRY is attached to the mod bus and
 * registration has run, so get() must not be called before then.
 */
package net.mcreator.heroesmarvel.init;

import net.mcreator.heroesmarvel.item.ClassicspidermanItem;
import net.mcreator.heroesmarvel.item.LanzatelaaranaItem;
import net.mcreator.heroesmarvel.item.NoseItem;
import net.mcreator.heroesmarvel.item.TelaaranaItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HeroesMarvelModItems {
	// Entries are only queued here, and no item is constructed until the registry event fires.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heroes_marvel_");
	// Each supplier builds a new item when the registry calls it. The four armor pieces differ
	// only in which nested ClassicspidermanItem class they construct.
	public static final RegistryObject<Item> CLASSICSPIDERMAN_HELMET = REGISTRY.register("classicspiderman_helmet", () -> new ClassicspidermanItem.Helmet());
	public static final RegistryObject<Item> CLASSICSPIDERMAN_CHESTPLATE = REGISTRY.register("classicspiderman_chestplate", () -> new ClassicspidermanItem.Chestplate());
	public static final RegistryObject<Item> CLASSICSPIDERMAN_LEGGINGS = REGISTRY.register("classicspiderman_leggings", () -> new ClassicspidermanItem.Leggings());
	public static final RegistryObject<Item> CLASSICSPIDERMAN_BOOTS = REGISTRY.register("classicspiderman_boots", () -> new ClassicspidermanItem.Boots());
	public static final RegistryObject<Item> TELAARANA = REGISTRY.register("telaarana", () -> new TelaaranaItem());
	public static final RegistryObject<Item> LANZATELAARANA = REGISTRY.register("lanzatelaarana", () -> new LanzatelaaranaItem());
	public static final RegistryObject<Item> NOSE = REGISTRY.register("nose", () -> new NoseItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the property registration onto the main thread, because setup events
		// can run in parallel off that thread.
		event.enqueueWork(() -> {
			// Looks up the function registered for Items.f_42740_ under the key "blocking" and
			// registers that same function for NOSE, so NOSE's models can switch on it.
			ItemProperties.register(NOSE.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
