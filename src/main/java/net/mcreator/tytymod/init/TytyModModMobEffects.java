/*
 * Registers the single custom mob effect as tyty_mod:lucand_juice_potion; the potion register
 * wraps this holder in an effect instance, so both share this effect.
 */
package net.mcreator.tytymod.init;

import net.mcreator.tytymod.potion.LucandJuiceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TytyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tyty_mod");
	public static final DeferredHolder<MobEffect, MobEffect> LUCAND_JUICE_POTION = REGISTRY.register("lucand_juice_potion", LucandJuiceMobEffect::new);
}
