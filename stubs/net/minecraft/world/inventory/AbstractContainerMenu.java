// stand-in
package net.minecraft.world.inventory;
import java.util.*;
public abstract class AbstractContainerMenu {
	final List<Slot> slots = new ArrayList<>();
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public Slot getSlot(int index) { return slots.get(index); }
}
