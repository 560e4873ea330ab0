// stand-in loader
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.registries.*;
/**
 * Only a public constructor taking exactly the mod bus is used to build the mod class here, and
 * side is never checked, so the client-only setup, screen and renderer events below are posted
 * too, unlike NeoForge, which also accepts container and dist parameters and posts those events
 * only on the physical client.
 */
public class ModLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static PotionBrewing potionBrewing;

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRY.entries().forEach((name, registry) -> System.out.println(name + ": " + registry.entries().keySet()));
	}

	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				try {
					MOD_BUS.register(type);
				} catch (IllegalArgumentException notModBusEvents) {
					NeoForge.EVENT_BUS.register(type);
				}
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (ResourceKey key : List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), FLUID, BLOCK, ITEM, MOB_EFFECT, POTION, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(BuiltInRegistries.registry(key)));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		potionBrewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(new PotionBrewing.Builder())).getBuilder().build();
		for (ResourceKey<CreativeModeTab> tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS))
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(TABS.computeIfAbsent(tab, key -> new CreativeModeTab(new ArrayList<>())), tab));
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		var layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
	}
}
