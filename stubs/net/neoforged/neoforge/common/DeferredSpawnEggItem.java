// stand-in
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class DeferredSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Always spawns and never uses up the egg here, unlike Minecraft.
		level.addFreshEntity(type.get().create(level));
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}
