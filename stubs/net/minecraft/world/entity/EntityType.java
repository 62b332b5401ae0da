// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) {
		return factory.apply(this, level);
	}

	public interface Builder<T> {
		EntityType<T> build(Object key);

		static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			// Category and key are ignored; only the factory is kept.
			return key -> new EntityType<>(factory);
		}
	}
}
