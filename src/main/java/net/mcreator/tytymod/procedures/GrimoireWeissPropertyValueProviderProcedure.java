/*
 * Reports as 1 or 0 whether an entity is currently using the Grimoire Weiss item, turning that
 * check into a numeric flag.
 */
package net.mcreator.tytymod.procedures;

import net.mcreator.tytymod.init.TytyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GrimoireWeissPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Non-living entities fall back to the empty stack, whose item never matches, so they
		// yield 0 just as a null entity does.
		return (entity instanceof LivingEntity _livingEntity ? _livingEntity.getUseItem() : ItemStack.EMPTY).getItem() == TytyModModItems.GRIMOIRE_WEISS.get() ? 1 : 0;
	}
}
