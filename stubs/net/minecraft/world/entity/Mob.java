// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Goes straight to mobInteract here, skipping Minecraft's leash and held-item checks.
	 */
	public final InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
