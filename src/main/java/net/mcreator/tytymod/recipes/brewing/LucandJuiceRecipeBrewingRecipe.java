package net.mcreator.tytymod.recipes.brewing;

import net.mcreator.tytymod.init.TytyModModBlocks;
import net.mcreator.tytymod.init.TytyModModItems;
import net.mcreator.tytymod.init.TytyModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LucandJuiceRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after parallel setup, keeping the addition to the
		// shared brewing registry off worker threads.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LucandJuiceRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(TytyModModItems.BOTTLED_LIQUID_LUCAND.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(TytyModModBlocks.LUCAND_FLOWER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks repeat here because the brewing stand may ask for output from any pair of
		// stacks.
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is a potion item carrying the lucand juice potion, regardless of the
			// input count.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), TytyModModPotions.LUCAND_JUICE_ITEM.get());
		}
		// Returning the empty stack tells the brewing stand this recipe does not apply.
		return ItemStack.f_41583_;
	}
}
