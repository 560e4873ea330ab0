/*
 * Adds one brewing recipe that turns bottled liquid Lucand, brewed with a Lucand flower, into a
 * Lucand juice potion. The static init method answers the brewing-registration event by adding an
 * instance. The brewing system then uses isInput and isIngredient to accept items and getOutput to
 * build the result.
 */
package net.mcreator.tytymod.recipes.brewing;

import net.mcreator.tytymod.init.TytyModModBlocks;
import net.mcreator.tytymod.init.TytyModModItems;
import net.mcreator.tytymod.init.TytyModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class LucandJuiceRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// The event hands over the brewing builder, so the recipe is added to it directly.
		event.getBuilder().addRecipe(new LucandJuiceRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new ingredient is built on every call, and the stack is tested against the bottled
		// liquid Lucand item.
		return Ingredient.of(new ItemStack(TytyModModItems.BOTTLED_LIQUID_LUCAND.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(new ItemStack(TytyModModBlocks.LUCAND_FLOWER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so a pair that does not match gets no potion even
		// when this is called directly.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionContents.createItemStack(Items.POTION, TytyModModPotions.LUCAND_JUICE_ITEM);
		}
		// The empty stack means there is no result for this pair.
		return ItemStack.EMPTY;
	}
}
