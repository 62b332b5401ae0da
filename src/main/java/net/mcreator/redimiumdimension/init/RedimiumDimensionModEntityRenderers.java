/*
 * Client-only registration that draws the rocket entity with the vanilla thrown-item renderer,
 * which shows the entity as a flat item sprite. The renderer's type bounds require the rocket
 * entity to supply an item.
 */
package net.mcreator.redimiumdimension.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RedimiumDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RedimiumDimensionModEntities.ROCKET.get(), ThrownItemRenderer::new);
	}
}
