// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final String registry;
	/**
	 * Maps objects to ids, while Forge's event offers registration methods, not the collected
	 * entries.
	 */
	public final Map<Object, ResourceLocation> entries = new LinkedHashMap<>();
	public RegisterEvent(String registry) { this.registry = registry; }
}
