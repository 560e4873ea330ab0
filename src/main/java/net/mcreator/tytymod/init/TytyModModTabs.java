/*
 * Places mod items into vanilla creative tabs as each tab's contents are built. The handler runs
 * once per tab and checks the tab key against an if-else chain; a tab matching no branch gets
 * nothing, and items in no branch, such as the liquid lucand bucket, reach no vanilla tab through
 * this handler. The register declared here holds no tabs of its own.
 */
package net.mcreator.tytymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TytyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tyty_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so equal ids share one
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem(), which returns the block item built in the item
			// register; a block with no item would yield air.
			tabData.accept(TytyModModBlocks.LUCAND_BLOCK.get().asItem());
			tabData.accept(TytyModModBlocks.LUCAND_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TytyModModItems.POCKET_LUCAND.get());
			tabData.accept(TytyModModItems.COOKED_LUCAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TytyModModItems.LUCAND_MOB_SPAWN_EGG.get());
			tabData.accept(TytyModModItems.SMURF_CAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TytyModModItems.LUCAND_ARMOR_HELMET.get());
			tabData.accept(TytyModModItems.LUCAND_ARMOR_CHESTPLATE.get());
			tabData.accept(TytyModModItems.LUCAND_ARMOR_LEGGINGS.get());
			tabData.accept(TytyModModItems.LUCAND_ARMOR_BOOTS.get());
			tabData.accept(TytyModModItems.LUCANNON.get());
			tabData.accept(TytyModModItems.CRYSTALLIZED_LUCAND.get());
			tabData.accept(TytyModModItems.GRIMOIRE_WEISS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TytyModModBlocks.LUCAND_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TytyModModItems.BOTTLED_LIQUID_LUCAND.get());
		}
	}
}
