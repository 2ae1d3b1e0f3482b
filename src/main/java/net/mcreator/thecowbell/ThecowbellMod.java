/*
 * Entry point of the mod: the loader constructs it, and the constructor attaches each of the mod's
 * six deferred registers to the shared mod event bus.
 */
package net.mcreator.thecowbell;

import net.mcreator.thecowbell.init.ThecowbellModBlocks;
import net.mcreator.thecowbell.init.ThecowbellModEntities;
import net.mcreator.thecowbell.init.ThecowbellModItems;
import net.mcreator.thecowbell.init.ThecowbellModMobEffects;
import net.mcreator.thecowbell.init.ThecowbellModSounds;
import net.mcreator.thecowbell.init.ThecowbellModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thecowbell")
public class ThecowbellMod {
	public ThecowbellMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only subscribes the register. Its entries are built later, when the loader posts
		// the registry event of that kind, so RegistryObject.get() fails before then.
		ThecowbellModSounds.REGISTRY.register(bus);
		ThecowbellModBlocks.REGISTRY.register(bus);
		ThecowbellModItems.REGISTRY.register(bus);
		ThecowbellModEntities.REGISTRY.register(bus);
		ThecowbellModTabs.REGISTRY.register(bus);
		ThecowbellModMobEffects.REGISTRY.register(bus);
	}
}
