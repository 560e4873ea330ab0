// stand-in
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	final CreativeModeTab tab;
	final ResourceKey<CreativeModeTab> key;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		this.tab = tab;
		this.key = key;
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void accept(ItemLike item) {
		if (tab.getDisplayItems().stream().anyMatch(stack -> stack.getItem() == item.asItem()))
			throw new IllegalStateException("Accidentally adding the same item stack twice");
		tab.getDisplayItems().add(new ItemStack(item));
	}
}
