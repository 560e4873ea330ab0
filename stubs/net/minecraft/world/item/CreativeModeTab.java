// stand-in
package net.minecraft.world.item;
import java.util.*;
public record CreativeModeTab(Collection<ItemStack> getDisplayItems) {}
