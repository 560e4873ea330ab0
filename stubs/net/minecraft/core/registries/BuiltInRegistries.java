// stand-in
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(null, new LinkedHashMap<>());
	public static final Registry<Fluid> FLUID = registry(Registries.FLUID);
	public static Registry registry(ResourceKey key) { return REGISTRY.entries().computeIfAbsent(key.location(), location -> new Registry<>(key, new LinkedHashMap<>())); }
}
