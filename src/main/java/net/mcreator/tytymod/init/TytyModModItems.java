/*
 * Registers all mod items: block items derived from the block holders, standalone items built by
 * their own classes, and two spawn eggs tied to entity holders. Besides the static holders it
 * wires two handlers: one exposes the bucket as a fluid-handler capability, and a client-only one
 * gives the grimoire an item property whose value comes from a procedure given the holding entity.
 * Block items call block.get() only inside their suppliers, so they need block registration to
 * have run first, which the registry order guarantees.
 */
package net.mcreator.tytymod.init;

import net.mcreator.tytymod.item.BottledLiquidLucandItem;
import net.mcreator.tytymod.item.CookedLucandItem;
import net.mcreator.tytymod.item.CrystallizedLucandItem;
import net.mcreator.tytymod.item.GrimoireWeissItem;
import net.mcreator.tytymod.item.LiquidLucandItem;
import net.mcreator.tytymod.item.LucandArmorItem;
import net.mcreator.tytymod.item.LucannonItem;
import net.mcreator.tytymod.item.PocketLucandItem;
import net.mcreator.tytymod.procedures.GrimoireWeissPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TytyModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tyty_mod");
	public static final DeferredItem<Item> LUCAND_BLOCK = block(TytyModModBlocks.LUCAND_BLOCK);
	public static final DeferredItem<Item> POCKET_LUCAND = REGISTRY.register("pocket_lucand", PocketLucandItem::new);
	public static final DeferredItem<Item> LUCAND_ORE = block(TytyModModBlocks.LUCAND_ORE);
	/**
	 * Spawn egg colours are packed ARGB ints for the base and the spots; -1 has every bit set,
	 * which is opaque white. The egg takes the entity holder rather than the type, so the type is
	 * resolved lazily.
	 */
	public static final DeferredItem<Item> LUCAND_MOB_SPAWN_EGG = REGISTRY.register("lucand_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(TytyModModEntities.LUCAND_MOB, -26317, -1, new Item.Properties()));
	public static final DeferredItem<Item> LUCAND_ARMOR_HELMET = REGISTRY.register("lucand_armor_helmet", LucandArmorItem.Helmet::new);
	public static final DeferredItem<Item> LUCAND_ARMOR_CHESTPLATE = REGISTRY.register("lucand_armor_chestplate", LucandArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUCAND_ARMOR_LEGGINGS = REGISTRY.register("lucand_armor_leggings", LucandArmorItem.Leggings::new);
	public static final DeferredItem<Item> LUCAND_ARMOR_BOOTS = REGISTRY.register("lucand_armor_boots", LucandArmorItem.Boots::new);
	public static final DeferredItem<Item> COOKED_LUCAND = REGISTRY.register("cooked_lucand", CookedLucandItem::new);
	public static final DeferredItem<Item> LUCANNON = REGISTRY.register("lucannon", LucannonItem::new);
	public static final DeferredItem<Item> CRYSTALLIZED_LUCAND = REGISTRY.register("crystallized_lucand", CrystallizedLucandItem::new);
	public static final DeferredItem<Item> LIQUID_LUCAND_BUCKET = REGISTRY.register("liquid_lucand_bucket", LiquidLucandItem::new);
	public static final DeferredItem<Item> LUCAND_FLOWER = block(TytyModModBlocks.LUCAND_FLOWER);
	public static final DeferredItem<Item> BOTTLED_LIQUID_LUCAND = REGISTRY.register("bottled_liquid_lucand", BottledLiquidLucandItem::new);
	public static final DeferredItem<Item> GRIMOIRE_WEISS = REGISTRY.register("grimoire_weiss", GrimoireWeissItem::new);
	public static final DeferredItem<Item> SMURF_CAT_SPAWN_EGG = REGISTRY.register("smurf_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(TytyModModEntities.SMURF_CAT, -16737793, -1, new Item.Properties()));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Lets other code query this bucket for a fluid handler; each query wraps the stack in a
		// new FluidBucketWrapper, and the context argument is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LIQUID_LUCAND_BUCKET.get());
	}

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id copies the block's path, so LUCAND_ORE yields an item named lucand_ore. The
		// BlockItem, and with it the block-to-item link that asItem() reads, exists only once this
		// supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events run off the main thread, so the property registration, which writes to
			// a shared map, is deferred onto the main thread through enqueueWork.
			event.enqueueWork(() -> {
				// The value depends only on the entity holding or showing the item; the stack,
				// level and seed are ignored. Item model overrides keyed on
				// tyty_mod:grimoire_weiss_use switch on this float.
				ItemProperties.register(GRIMOIRE_WEISS.get(), ResourceLocation.parse("tyty_mod:grimoire_weiss_use"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GrimoireWeissPropertyValueProviderProcedure.execute(entity));
			});
		}
	}
}
