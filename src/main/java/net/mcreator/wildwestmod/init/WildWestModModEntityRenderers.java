/*
 * Binds renderers to the mod's two entity types when the client fires the renderer registration
 * event. Bullets are drawn as a flat item sprite, and cowboys are drawn with CowboyRenderer.
 */
package net.mcreator.wildwestmod.init;

import net.mcreator.wildwestmod.client.renderer.CowboyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this listener from loading on a dedicated server, where the renderer classes
 * do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildWestModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws whatever item the entity supplies, so the bullet entity type
		// must be one that provides an item.
		event.registerEntityRenderer(WildWestModModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildWestModModEntities.COWBOY.get(), CowboyRenderer::new);
	}
}
