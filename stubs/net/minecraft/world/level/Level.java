// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public abstract class Level {
	protected final List<Entity> entities = new ArrayList<>();
	/**
	 * Always false here, unlike Minecraft, which returns the level's side flag.
	 */
	public boolean isClientSide() { return false; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Entity getEntity(int id) { return entities.stream().filter(entity -> entity.getId() == id).findFirst().orElse(null); }
}
