package net.mcreator.tytymod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

/**
 * Food item with nutrition 8 and a 0.8 saturation modifier, twice the pocket lucand's nutrition.
 */
public class CookedLucandItem extends Item {
	public CookedLucandItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
