/*
 * Liquid lucand in source and flowing forms. Both forms share one PROPERTIES set, which ties the
 * fluid type, both fluid holders, the bucket item and the liquid block together.
 */
package net.mcreator.tytymod.fluid;

import net.mcreator.tytymod.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class LiquidLucandFluid extends BaseFlowingFluid {
	/**
	 * Holders and the block lambda stay unresolved here, so building this does not need
	 * registration to be finished.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TytyModModFluidTypes.LIQUID_LUCAND_TYPE, TytyModModFluids.LIQUID_LUCAND, TytyModModFluids.FLOWING_LIQUID_LUCAND)
			.bucket(TytyModModItems.LIQUID_LUCAND_BUCKET).block(() -> (LiquidBlock) TytyModModBlocks.LIQUID_LUCAND.get());

	private LiquidLucandFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidLucandFluid {
	}

	public static class Flowing extends LiquidLucandFluid {
	}
}
