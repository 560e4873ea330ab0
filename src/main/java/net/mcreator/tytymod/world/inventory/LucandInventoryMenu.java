/*
 * Container menu that joins a mob's item handler with the player's inventory. The constructor
 * reads an entity id from the buffer and looks that entity up in the player's level. It then adds
 * one row of handler slots, followed by the 27 main-inventory slots and the 9 hotbar slots.
 */
package net.mcreator.tytymod.world.inventory;

import net.mcreator.tytymod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class LucandInventoryMenu extends AbstractContainerMenu {
	public LucandInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TytyModModMenus.LUCAND_INVENTORY.get(), id);
		// Relies on the id LucandMobEntity writes; the entity must be in this level and expose an
		// item handler.
		var internal = inv.player.level().getEntity(extraData.readVarInt()).getCapability(Capabilities.ItemHandler.ENTITY, null);
		for (int i = 0; i < internal.getSlots(); i++)
			this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
