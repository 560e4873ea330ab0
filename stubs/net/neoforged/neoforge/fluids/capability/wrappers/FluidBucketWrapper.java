// stand-in
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public record FluidBucketWrapper(ItemStack container) {
	/**
	 * Non-bucket items throw here; NeoForge returns an empty FluidStack.
	 */
	public Fluid getFluid() { return ((BucketItem) container.getItem()).content; }
}
