/*
 * Reusable launcher: each use fires one lucannon projectile from the server and does not consume
 * the item.
 */
package net.mcreator.tytymod.item;

import net.mcreator.tytymod.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LucannonItem extends Item {
	public LucannonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			LucannonProjectileEntity projectile = new LucannonProjectileEntity(world, entity);
			// Speed 1.5 with no inaccuracy, so shots fly straight along the look direction, unlike
			// crystallized lucand throws.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		// The held stack is returned unchanged.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
