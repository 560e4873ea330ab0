package net.mcreator.tytymod.item;

import net.mcreator.tytymod.init.*;
import net.minecraft.world.item.*;

/**
 * Bucket of liquid lucand that stacks to one and leaves an empty bucket behind as a crafting
 * remainder.
 */
public class LiquidLucandItem extends BucketItem {
	public LiquidLucandItem() {
		super(TytyModModFluids.LIQUID_LUCAND.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
