// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class AbstractArrow extends Entity {
	/**
	 * Both arguments are ignored here, unlike Minecraft's.
	 */
	protected AbstractArrow(Object type, Object level) {}
}
