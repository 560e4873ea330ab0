// stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
		public static ResourceKey createRegistryKey(ResourceLocation location) { return new ResourceKey<>(location); }
}
