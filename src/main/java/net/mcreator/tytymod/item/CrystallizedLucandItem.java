package net.mcreator.tytymod.item;

import net.mcreator.tytymod.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Throwable item: each use spawns one crystallized lucand projectile on the server and uses up one
 * item from the stack.
 */
public class CrystallizedLucandItem extends Item {
	public CrystallizedLucandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile is spawned on the server only; clients see it once the server sends it.
		if (!world.isClientSide()) {
			CrystLucandThrownEntity projectile = new CrystLucandThrownEntity(world, entity);
			// No roll offset, speed 1.5 and inaccuracy 1, so throws scatter slightly.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// Shrinks on both sides for every use; a stack of 2 leaves 1 after one throw.
		itemstack.shrink(1);
		return InteractionResultHolder.success(itemstack);
	}
}
