// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer {
	/**
	 * Returns the projectile's item instead of drawing it.
	 */
	public ItemStack render(Object entity) {
		return ((ThrowableItemProjectile) entity).getItem();
	}
}
