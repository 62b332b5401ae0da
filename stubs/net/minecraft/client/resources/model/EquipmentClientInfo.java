// Stand-in.
package net.minecraft.client.resources.model;

public interface EquipmentClientInfo {
	interface LayerType {
	}

	interface Layer {
	}
}
