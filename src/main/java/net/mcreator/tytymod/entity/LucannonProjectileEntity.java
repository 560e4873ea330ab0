/*
 * Thrown projectile fired by LucannonItem and shown as the pocket lucand item. The type-and-level
 * constructor serves the registry factory, and the level-and-shooter constructor binds new shots
 * to the registered LUCANNON_PROJECTILE type.
 */
package net.mcreator.tytymod.entity;

import net.mcreator.tytymod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LucannonProjectileEntity extends ThrowableItemProjectile {
	public LucannonProjectileEntity(EntityType<? extends LucannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LucannonProjectileEntity(Level world, LivingEntity shooter) {
		super(TytyModModEntities.LUCANNON_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Shown whenever no stack has been set, as the test checks for a fresh projectile.
		return TytyModModItems.POCKET_LUCAND.get();
	}
}
