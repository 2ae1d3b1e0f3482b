// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry, modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(String registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }

	/**
	 * Duplicate names are accepted here, unlike Forge, which throws on a second registration of
	 * one name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.listeners.add(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.registry.equals(registry))
				entries.forEach(entry -> registerEvent.entries.put(entry.build(), entry.getId()));
		});
	}
}
