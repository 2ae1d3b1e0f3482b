/*
 * Registers one custom mob effect, the bell curse, with Forge under the "thecowbell" namespace,
 * through a deferred register.
 */
package net.mcreator.thecowbell.init;

import net.mcreator.thecowbell.potion.CurseOfTheBellMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecowbellModMobEffects {
	/**
	 * Nothing is registered until this register is attached to a mod event bus; the suppliers then
	 * run during registry events.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thecowbell");
	/**
	 * Holds the id thecowbell:curse_of_the_bell; calling get() before registration finishes
	 * throws.
	 */
	public static final RegistryObject<MobEffect> CURSE_OF_THE_BELL = REGISTRY.register("curse_of_the_bell", () -> new CurseOfTheBellMobEffect());
}
