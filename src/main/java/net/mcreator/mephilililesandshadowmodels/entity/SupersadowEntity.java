/*
 * Hostile mob type with no behaviour of its own; createAttributes passes on Monster.m_33035_()
 * unchanged.
 */
package net.mcreator.mephilililesandshadowmodels.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SupersadowEntity extends Monster {
	public SupersadowEntity(EntityType<SupersadowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * The test lists this type among the three given attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
