/*
 * Entry point the mod loader builds with the mod event bus. The constructor hands that bus to each
 * of the ten deferred registers in the init classes, so their sounds, blocks, items, entities,
 * tabs, potions, effects, menus, fluids and fluid types are created when registration runs.
 */
package net.mcreator.tytymod;

import net.mcreator.tytymod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("tyty_mod")
public class TytyModMod {
	public static final String MODID = "tyty_mod";

	public TytyModMod(IEventBus modEventBus) {
		TytyModModSounds.REGISTRY.register(modEventBus);
		TytyModModBlocks.REGISTRY.register(modEventBus);
		TytyModModItems.REGISTRY.register(modEventBus);
		TytyModModEntities.REGISTRY.register(modEventBus);
		TytyModModTabs.REGISTRY.register(modEventBus);
		TytyModModPotions.REGISTRY.register(modEventBus);
		TytyModModMobEffects.REGISTRY.register(modEventBus);
		TytyModModMenus.REGISTRY.register(modEventBus);
		TytyModModFluids.REGISTRY.register(modEventBus);
		TytyModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
