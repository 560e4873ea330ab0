package net.mcreator.tytymod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

/**
 * Food item with nutrition 4 and a 0.3 saturation modifier; it is also the item a lucannon
 * projectile shows.
 */
public class PocketLucandItem extends Item {
	public PocketLucandItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
