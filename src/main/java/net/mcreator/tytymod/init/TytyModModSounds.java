/*
 * Registers three sound events, each using its registry name as its sound location in tyty_mod, so
 * holder name, registry id and sound location stay identical. Variable-range events have an
 * audible distance that grows with the volume they are played at, rather than a fixed range.
 */
package net.mcreator.tytymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TytyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tyty_mod");
	public static final DeferredHolder<SoundEvent, SoundEvent> LUCAND_DIE = REGISTRY.register("lucand_die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tyty_mod", "lucand_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_LUCAND = REGISTRY.register("heavy_lucand", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tyty_mod", "heavy_lucand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAGNAROKBELL = REGISTRY.register("ragnarokbell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tyty_mod", "ragnarokbell")));
}
