/*
 * Puts a single gold ingot into slot 1 of an entity's item handler capability, replacing whatever
 * that slot held.
 */
package net.mcreator.tytymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class LucandMobThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only handlers that allow direct slot writes are used; an entity with no handler or a
		// non-modifiable one is left unchanged.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
			_setstack.setCount(1);
			// The slot is overwritten rather than merged, so any existing stack there is replaced.
			_modHandler.setStackInSlot(1, _setstack);
		}
	}
}
