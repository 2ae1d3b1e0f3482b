// Forge stand-in: the host example, which plays the game loading the mod.
package net.minecraftforge.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<Object, Object> ids = new HashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static final Map<String, BuildCreativeModeTabContentsEvent> tabs = new HashMap<>();

	/**
	 * Posts each event once, in a fixed order and on one thread, unlike Forge's staged, partly
	 * parallel loading; registries go first so later prints can show ids.
	 */
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of("target/classes");
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (var registry : List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, f_279569_)) {
			var event = bus.post(new RegisterEvent(registry));
			ids.putAll(event.entries);
			print(registry, event.entries.values());
		}
		print("attributes", (attributes = bus.post(new EntityAttributeCreationEvent())).attributes.keySet());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		print("layers", (layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions())).layers.keySet());
		print("renderers", (renderers = bus.post(new EntityRenderersEvent.RegisterRenderers())).renderers.keySet());
		for (var tab : List.of(f_256791_, f_256797_, f_256731_, f_256968_)) {
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)));
			print(tab, tabs.get(tab).items);
		}
	}

	private static void print(String what, Collection<?> entries) {
		// Prints the registry id for each registered object and the raw value for anything else.
		System.out.println(what + ": " + entries.stream().map(entry -> ids.getOrDefault(entry, entry)).toList());
	}
}
