// stand-in
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.brewing.*;
public record PotionBrewing(List<IBrewingRecipe> recipes) {
	public ItemStack mix(ItemStack ingredient, ItemStack input) {
		return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> !output.isEmpty()).findFirst().orElse(input);
	}
	public static class Builder {
		final List<IBrewingRecipe> recipes = new ArrayList<>();
		public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
		public PotionBrewing build() { return new PotionBrewing(recipes); }
	}
}
