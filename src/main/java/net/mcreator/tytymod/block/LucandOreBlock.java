/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.tytymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LucandOreBlock extends Block {
	public LucandOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
