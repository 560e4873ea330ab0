// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float yHeadRot;
	final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	ItemStack useItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public ItemStack getUseItem() { return useItem; }
	public void releaseUsingItem() {
		// Passes the full use duration as time left, unlike Minecraft, which passes the remaining
		// use ticks.
		useItem.getItem().releaseUsing(useItem, level(), this, useItem.getItem().getUseDuration(useItem, this));
		useItem = ItemStack.EMPTY;
	}
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5F : 1.0F; }
	public void die(DamageSource source) {
		if (source.getEntity() != null)
			source.getEntity().awardKillScore(this, 0, source);
	}
}
