/*
 * Placed form of liquid lucand, built from the registered source fluid with default block
 * properties.
 */
package net.mcreator.tytymod.block;

import net.mcreator.tytymod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LiquidLucandBlock extends LiquidBlock {
	public LiquidLucandBlock() {
		// The fluid holder must already be bound here, or get() throws.
		super(TytyModModFluids.LIQUID_LUCAND.get(), BlockBehaviour.Properties.of());
	}
}
