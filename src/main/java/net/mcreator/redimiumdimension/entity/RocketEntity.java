/*
 * Throwable item projectile that names the mod's SHELL item as its default item, so a rocket with
 * no other item carries and shows a shell.
 */
package net.mcreator.redimiumdimension.entity;

import net.mcreator.redimiumdimension.init.RedimiumDimensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RocketEntity extends ThrowableItemProjectile {
	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the holder through get(), so the item register must already be bound; an unbound
	 * holder throws here.
	 */
	protected Item getDefaultItem() {
		return RedimiumDimensionModItems.SHELL.get();
	}
}
