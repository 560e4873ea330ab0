/*
 * Declares the mod's five entity types in one deferred register and links the lucand mob's
 * inventory to the entity item-handler capability. Each holder comes from register, which defers
 * building its type until the registry asks for it. The capability listener reads LUCAND_MOB, so
 * it relies on entity registration having already bound that holder.
 */
package net.mcreator.tytymod.init;

import net.mcreator.tytymod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TytyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tyty_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<LucandMobEntity>> LUCAND_MOB = register("lucand_mob",
			EntityType.Builder.of(LucandMobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SmurfCatEntity>> SMURF_CAT = register("smurf_cat",
			EntityType.Builder.of(SmurfCatEntity::new, MobCategory.CREATURE));
	/**
	 * The three projectile types use MISC, a category natural mob spawning never uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LucannonProjectileEntity>> LUCANNON_PROJECTILE = register("lucannon_projectile",
			EntityType.Builder.of(LucannonProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CrystLucandThrownEntity>> CRYST_LUCAND_THROWN = register("cryst_lucand_thrown",
			EntityType.Builder.of(CrystLucandThrownEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<WeissBulletEntity>> WEISS_BULLET = register("weiss_bullet",
			EntityType.Builder.of(WeissBulletEntity::new, MobCategory.MISC));

	/**
	 * The builder is built only inside the supplier, with the registry name passed to build as
	 * well. The same name keys the register, and the register rejects a duplicate name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context is ignored, so every query on a lucand mob, from any side, gets that mob's
		// own nine-slot handler.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, LUCAND_MOB.get(), (living, context) -> living.getInventory());
	}
}
