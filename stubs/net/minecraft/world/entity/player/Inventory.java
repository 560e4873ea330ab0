// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Always empty here, unlike Minecraft, which returns the stack in that slot.
	 */
	public ItemStack getItem(int slot) { return ItemStack.EMPTY; }
}
