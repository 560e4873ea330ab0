/*
 * Projectile with no item form, fired by GrimoireWeissItem. The shooter constructor binds it to
 * the registered weiss bullet type, and the other constructor is the registry factory.
 */
package net.mcreator.tytymod.entity;

import net.mcreator.tytymod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class WeissBulletEntity extends ThrowableProjectile {
	public WeissBulletEntity(EntityType<? extends WeissBulletEntity> type, Level world) {
		super(type, world);
	}

	public WeissBulletEntity(Level world, LivingEntity shooter) {
		super(TytyModModEntities.WEISS_BULLET.get(), shooter, world);
	}
}
