/*
 * Ageable creature entity that adds nothing to AgeableMob beyond its constructor.
 */
package net.mcreator.tytymod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SmurfCatEntity extends AgeableMob {
	public SmurfCatEntity(EntityType<SmurfCatEntity> type, Level world) {
		super(type, world);
	}
}
