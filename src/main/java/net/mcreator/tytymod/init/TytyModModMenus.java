/*
 * Registers the lucand inventory menu type. IMenuTypeExtension.create builds a type that passes
 * the extra buffer written when the menu opens to the client, and LucandInventoryMenu's
 * constructor reads the entity id from it.
 */
package net.mcreator.tytymod.init;

import net.mcreator.tytymod.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class TytyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tyty_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<LucandInventoryMenu>> LUCAND_INVENTORY = REGISTRY.register("lucand_inventory", () -> IMenuTypeExtension.create(LucandInventoryMenu::new));
}
