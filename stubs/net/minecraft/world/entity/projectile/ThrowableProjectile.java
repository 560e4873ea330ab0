// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class ThrowableProjectile extends Entity {
	protected ThrowableProjectile(EntityType<?> type, Level level) { super(type, level); }
	protected ThrowableProjectile(EntityType<?> type, LivingEntity shooter, Level level) { this(type, level); }
	/**
	 * Empty here, unlike Minecraft, which sets the projectile's motion from these angles.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
}
