/*
 * Defines an enchantment that can only go on the Pocket Lucand or Lucannon items and acts from the
 * main hand. It has three levels and an enchanting cost window that rises by ten per level. It
 * gives one point of damage protection per level, and the game is told not to offer it through
 * discovery or trading.
 */
package net.mcreator.tytymod.enchantment;

import net.mcreator.tytymod.init.TytyModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LucandsFavorEnchantment extends Enchantment {
	/**
	 * Each check wraps the item in a new stack and tests it against an ingredient built from the
	 * two allowed items.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("tyty_mod_lucands_favor", item -> Ingredient.of(new ItemStack(TytyModModItems.POCKET_LUCAND.get()), new ItemStack(TytyModModItems.LUCANNON.get())).test(new ItemStack(item)));

	public LucandsFavorEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int getMinCost(int level) {
		// Level 2, for example, gives a minimum of 21 and, with getMaxCost, a maximum of 26.
		return 1 + level * 10;
	}

	@Override
	public int getMaxCost(int level) {
		return 6 + level * 10;
	}

	@Override
	public int getMaxLevel() {
		return 3;
	}

	@Override
	public int getDamageProtection(int level, DamageSource source) {
		// Protection does not depend on the damage source, so level 3 gives 3 points against
		// anything.
		return level * 1;
	}

	@Override
	public boolean isDiscoverable() {
		return false;
	}

	@Override
	public boolean isTradeable() {
		return false;
	}
}
