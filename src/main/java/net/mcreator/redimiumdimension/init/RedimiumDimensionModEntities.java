/*
 * Holds the mod's entity-type deferred register, which has one entry: the rocket, a MISC-category
 * type whose instances come from RocketEntity's constructor. The builder lambda runs only when the
 * register is bound to the bus, so ROCKET.get() fails before that.
 */
package net.mcreator.redimiumdimension.init;

import net.mcreator.redimiumdimension.entity.RocketEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedimiumDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "redimium_dimension");
	/**
	 * The key passed to build repeats the namespace and the name rocket by hand, so renaming the
	 * entry means changing both strings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RocketEntity>> ROCKET = REGISTRY.register("rocket",
			() -> EntityType.Builder.of(RocketEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("redimium_dimension:rocket"))));
}
