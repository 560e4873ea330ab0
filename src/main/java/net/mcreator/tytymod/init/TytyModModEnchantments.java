/*
 * Holds the enchantment register for the tyty_mod namespace and adds Lucand's Favor as
 * "lucands_favor". Its supplier builds the enchantment only when the register runs.
 */
package net.mcreator.tytymod.init;

import net.mcreator.tytymod.enchantment.LucandsFavorEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TytyModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tyty_mod");
	public static final RegistryObject<Enchantment> LUCANDS_FAVOR = REGISTRY.register("lucands_favor", () -> new LucandsFavorEnchantment());
}
