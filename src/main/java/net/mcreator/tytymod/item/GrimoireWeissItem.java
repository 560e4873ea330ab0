package net.mcreator.tytymod.item;

import net.mcreator.tytymod.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Charged item. Use only starts the player holding it, and when the hold is released the server
 * fires one weiss bullet along the player's look direction.
 */
public class GrimoireWeissItem extends Item {
	public GrimoireWeissItem() {
		super(new Item.Properties());
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is an hour at 20 ticks a second, so in practice the hold ends only on
		// release.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.isClientSide()) {
			WeissBulletEntity projectile = new WeissBulletEntity(world, entity);
			// Speed 3 with no inaccuracy; the time held does not change the shot.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
	}
}
