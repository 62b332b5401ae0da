// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class ThrowableItemProjectile {
	protected ThrowableItemProjectile(Object type, Object level) {
	}

	protected abstract Item getDefaultItem();

	/**
	 * Always builds a stack of the default item here, never a stored one.
	 */
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
