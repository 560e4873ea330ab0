// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Entity {
	static int nextId;
	final EntityType<?> type;
	final Level level;
	final int id = ++nextId;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public int getId() { return id; }
	/**
	 * Always zero here, unlike Minecraft, which returns the entity's stored pitch and yaw.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public <T, C> T getCapability(BaseCapability<T, C> capability, C context) { return capability.getCapability(type, this, context); }
	public void awardKillScore(Entity killed, int score, DamageSource source) {}
}
