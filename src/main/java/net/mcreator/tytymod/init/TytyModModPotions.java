/*
 * Registers one potion whose single effect instance applies lucand juice for 3600 ticks, three
 * minutes at 20 ticks per second, at amplifier 1, shown as level II, not ambient and with
 * particles hidden.
 */
package net.mcreator.tytymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TytyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "tyty_mod");
	public static final DeferredHolder<Potion, Potion> LUCAND_JUICE_ITEM = REGISTRY.register("lucand_juice_item",
			() -> new Potion(new MobEffectInstance(TytyModModMobEffects.LUCAND_JUICE_POTION, 3600, 1, false, false)));
}
