/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.tytymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LucandBlockBlock extends Block {
	public LucandBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
