// stand-in
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.brewing.*;
public record PotionBrewing(List<IBrewingRecipe> recipes) {
	public ItemStack mix(ItemStack ingredient, ItemStack input) {
		for (IBrewingRecipe recipe : recipes)
			if (!recipe.getOutput(input, ingredient).isEmpty())
				return recipe.getOutput(input, ingredient);
		return input;
	}
	public static class Builder {
		final List<IBrewingRecipe> recipes = new ArrayList<>();
		public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
		public PotionBrewing build() { return new PotionBrewing(recipes); }
	}
}
