/*
 * Registers one fluid type, the object carrying shared fluid properties, as
 * tyty_mod:liquid_lucand. The fluid and the block reuse that path, but they live in separate
 * registries, so the ids do not clash.
 */
package net.mcreator.tytymod.init;

import net.mcreator.tytymod.fluid.types.LiquidLucandFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TytyModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tyty_mod");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_LUCAND_TYPE = REGISTRY.register("liquid_lucand", LiquidLucandFluidType::new);
}
