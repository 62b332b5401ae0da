// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public interface EntityRenderersEvent {
	class RegisterRenderers extends Event {
		public final Map<EntityType<?>, ThrownItemRenderer> renderers = new HashMap<>();

		/**
		 * Calls the supplier at once, unlike NeoForge, whose provider takes a context.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<ThrownItemRenderer> renderer) {
			renderers.put(type, renderer.get());
		}
	}
}
