// Stand-in.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public interface RegisterColorHandlersEvent {
	/**
	 * No register method here, unlike NeoForge's event.
	 */
	class Block extends Event {
	}
}
