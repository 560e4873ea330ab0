/*
 * Holds the painting variant register for the tyty_mod namespace and adds one 64 by 64 variant,
 * "lucand_painting_1". Its supplier creates the variant only when registered.
 */
package net.mcreator.tytymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TytyModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tyty_mod");
	public static final RegistryObject<PaintingVariant> LUCAND_PAINTING_1 = REGISTRY.register("lucand_painting_1", () -> new PaintingVariant(64, 64));
}
