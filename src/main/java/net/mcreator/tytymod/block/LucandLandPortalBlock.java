/*
 * A block with default properties; the class adds no portal behaviour of its own.
 */
package net.mcreator.tytymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LucandLandPortalBlock extends Block {
	public LucandLandPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
