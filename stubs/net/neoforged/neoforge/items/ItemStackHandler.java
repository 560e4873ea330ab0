// stand-in
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = Collections.nCopies(size, ItemStack.EMPTY).toArray(new ItemStack[0]); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * No onContentsChanged call here, unlike NeoForge.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
