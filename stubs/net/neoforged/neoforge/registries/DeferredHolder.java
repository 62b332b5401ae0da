// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	String id;
	Supplier<? extends T> factory;
	T value;

	public T get() {
		return Objects.requireNonNull(value);
	}

	/**
	 * Runs the factory, not a registry lookup as NeoForge does.
	 */
	void bind() {
		DeferredRegister.IDS.put(value = factory.get(), id);
	}
}
