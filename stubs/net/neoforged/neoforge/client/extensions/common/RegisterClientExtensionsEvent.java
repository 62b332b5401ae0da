// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Object, IClientItemExtensions> items = new LinkedHashMap<>();

	/**
	 * Any Object is accepted here, unlike NeoForge's typed item parameter.
	 */
	public void registerItem(IClientItemExtensions extensions, Object... items) {
		for (Object item : items)
			this.items.put(item, extensions);
	}
}
