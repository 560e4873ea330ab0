/*
 * A flower block whose stew effect is lucand juice, with an effect duration value of 100.
 */
package net.mcreator.tytymod.block;

import net.mcreator.tytymod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LucandFlowerBlock extends FlowerBlock {
	public LucandFlowerBlock() {
		super(TytyModModMobEffects.LUCAND_JUICE_POTION, 100, BlockBehaviour.Properties.of());
	}
}
