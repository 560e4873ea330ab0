package net.mcreator.tytymod.fluid.types;

import net.neoforged.neoforge.fluids.*;

/**
 * Fluid type for liquid lucand, built with default FluidType properties.
 */
public class LiquidLucandFluidType extends FluidType {
	public LiquidLucandFluidType() {
		super(FluidType.Properties.create());
	}
}
