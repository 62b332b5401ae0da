// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Both arguments are ignored here.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) {
		return new ResourceKey<>();
	}
}
