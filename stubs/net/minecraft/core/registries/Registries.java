// stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey SOUND_EVENT = key("sound_event"), FLUID = key("fluid"), BLOCK = key("block"), ITEM = key("item"), MOB_EFFECT = key("mob_effect"), POTION = key("potion"),
			ENTITY_TYPE = key("entity_type"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	static ResourceKey key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse("minecraft:" + name)); }
}
