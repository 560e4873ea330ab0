/*
 * Registers the source and flowing variants of liquid lucand in the vanilla fluid registry, and on
 * client setup puts both on the translucent render layer. The client step reads the two holders
 * declared above, so it relies on fluid registration having finished before client setup, which
 * the loader's event order provides.
 */
package net.mcreator.tytymod.init;

import net.mcreator.tytymod.fluid.LiquidLucandFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TytyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tyty_mod");
	/**
	 * Source and flowing are separate registry entries with distinct ids, which is why each needs
	 * its own render layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_LUCAND = REGISTRY.register("liquid_lucand", LiquidLucandFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_LUCAND = REGISTRY.register("flowing_liquid_lucand", LiquidLucandFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets the fluid's alpha blend with what lies behind it; without this the
			// fluid falls back to the solid layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_LUCAND.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_LUCAND.get(), RenderType.translucent());
		}
	}
}
