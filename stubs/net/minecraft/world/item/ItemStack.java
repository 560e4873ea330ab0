// stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	final Item item;
	int count;
	final Map<Class<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Data components are not copied here, unlike Minecraft, which copies them.
	 */
	public ItemStack copy() { return new ItemStack(item, count); }
	public <T> T get(Class<T> type) { return type.cast(components.get(type)); }
	public <T> void set(Class<T> type, T value) { components.put(type, value); }
	public <T> T getCapability(BaseCapability<T, Void> capability) { return capability.getCapability(getItem(), this, null); }
}
