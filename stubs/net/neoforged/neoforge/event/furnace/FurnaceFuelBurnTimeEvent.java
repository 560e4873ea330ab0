// stand-in
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class FurnaceFuelBurnTimeEvent extends Event {
	final ItemStack stack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime) {
		this.stack = stack;
		this.burnTime = burnTime;
	}
	public ItemStack getItemStack() { return stack; }
	/**
	 * Unlike NeoForge, never cancels the event.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
	public int getBurnTime() { return burnTime; }
}
