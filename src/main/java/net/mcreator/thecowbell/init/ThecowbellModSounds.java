/*
 * Registers two sound events in the "thecowbell" namespace. For each one, the registry name and
 * the ResourceLocation passed to the SoundEvent factory are the same string, so the registered id
 * and the sound location it names match.
 */
package net.mcreator.thecowbell.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecowbellModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thecowbell");
	public static final RegistryObject<SoundEvent> ENTITY_BELL_USE = REGISTRY.register("entity.bell.use", () -> SoundEvent.m_262824_(new ResourceLocation("thecowbell", "entity.bell.use")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("thecowbell", "silence")));
}
