/*
 * Projectile built on AbstractArrow that supplies a stack of the CHAOSSPEAR item through
 * ItemSupplier.
 */
package net.mcreator.mephilililesandshadowmodels.entity;

import net.mcreator.mephilililesandshadowmodels.init.MephilililesandshadowmodelsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChaosspearalsoEntity extends AbstractArrow implements ItemSupplier {
	public ChaosspearalsoEntity(EntityType<? extends ChaosspearalsoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, and CHAOSSPEAR's get() fails if items are not yet
		// registered.
		return new ItemStack(MephilililesandshadowmodelsModItems.CHAOSSPEAR.get());
	}
}
