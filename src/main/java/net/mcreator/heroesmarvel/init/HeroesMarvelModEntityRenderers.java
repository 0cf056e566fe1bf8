/*
 * Registers client-side renderers for two mod entity types when the mod bus fires
 * RegisterRenderers. Both use ThrownItemRenderer, so each entity type has to supply an item for
 * the renderer to draw.
 */
package net.mcreator.heroesmarvel.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HeroesMarvelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity types having been registered before this event
		// fires.
		event.registerEntityRenderer(HeroesMarvelModEntities.WED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroesMarvelModEntities.ESCUDO.get(), ThrownItemRenderer::new);
	}
}
