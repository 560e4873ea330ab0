/*
 * Thrown projectile shown as the crystallized lucand item. The registry factory uses the
 * type-and-level constructor, while CrystallizedLucandItem fires it through the level-and-shooter
 * one, which binds it to the registered CRYST_LUCAND_THROWN type.
 */
package net.mcreator.tytymod.entity;

import net.mcreator.tytymod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CrystLucandThrownEntity extends ThrowableItemProjectile {
	public CrystLucandThrownEntity(EntityType<? extends CrystLucandThrownEntity> type, Level world) {
		super(type, world);
	}

	public CrystLucandThrownEntity(Level world, LivingEntity shooter) {
		super(TytyModModEntities.CRYST_LUCAND_THROWN.get(), shooter, world);
	}

	/**
	 * Shown whenever no stack has been set on the projectile.
	 */
	@Override
	protected Item getDefaultItem() {
		return TytyModModItems.CRYSTALLIZED_LUCAND.get();
	}
}
