// stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	/**
	 * Each setting is dropped here, unlike Minecraft, which keeps it for the item.
	 */
	public static class Properties {
		public Properties food(FoodProperties food) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties craftRemainder(Item item) { return this; }
	}
}
