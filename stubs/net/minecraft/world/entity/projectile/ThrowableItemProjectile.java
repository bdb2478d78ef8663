// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.Item;

public abstract class ThrowableItemProjectile {
	public ThrowableItemProjectile(Object type, Object level) {}

	protected abstract Item getDefaultItem();
}
