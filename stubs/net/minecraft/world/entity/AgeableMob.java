// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class AgeableMob extends PathfinderMob {
	int age;
	protected AgeableMob(EntityType<?> type, Level level) { super(type, level); }
	public boolean isBaby() { return age < 0; }
	public void setBaby(boolean baby) { age = baby ? -24000 : 0; }
}
