// stand-in
package net.minecraft.client.renderer.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface ClampedItemPropertyFunction {
	float unclampedCall(ItemStack stack, Level level, LivingEntity entity, int seed);
}
