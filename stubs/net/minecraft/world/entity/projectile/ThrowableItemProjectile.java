// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends ThrowableProjectile {
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) { super(type, shooter, level); }
	protected abstract Item getDefaultItem();
	/**
	 * Always a new stack of the default item here, unlike Minecraft's stored stack.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
