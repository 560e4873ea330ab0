package net.mcreator.tytymod.item;

import net.minecraft.world.item.*;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class BottledLiquidLucandItem extends Item {
	public BottledLiquidLucandItem() {
		super(new Item.Properties());
	}
}
