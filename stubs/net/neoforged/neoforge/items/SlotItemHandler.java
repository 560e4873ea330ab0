// stand-in
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	final IItemHandler handler;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		// Null container here; NeoForge passes an empty one.
		super(null, index, x, y);
		this.handler = handler;
	}
	public ItemStack getItem() { return handler.getStackInSlot(slot); }
}
