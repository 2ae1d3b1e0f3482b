/*
 * Registers four entity types, queues each entity class's init() during common setup, and gives
 * each type its attribute set when Forge asks for one. The static fields build their
 * EntityType.Builder chains when the class loads, but the register helper only finishes each
 * builder inside the registry supplier, so the type objects exist only once registration runs. The
 * attribute handler calls get() on those RegistryObjects, so it relies on Forge firing
 * EntityAttributeCreationEvent after entity types are registered.
 */
package net.mcreator.thecowbell.init;

import net.mcreator.thecowbell.entity.SCP5131Entity;
import net.mcreator.thecowbell.entity.SCP513CapturedEntityEntity;
import net.mcreator.thecowbell.entity.SCP513Entity;
import net.mcreator.thecowbell.entity.SCP513SpawnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThecowbellModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thecowbell");
	/**
	 * Every entry shares the MONSTER category, a tracking range of 64, an update interval of 3 and
	 * velocity updates, and uses the same constructor as its client factory; only the entity class
	 * and the two final float arguments differ.
	 */
	public static final RegistryObject<EntityType<SCP513Entity>> SCP_513 = register("scp_513",
			EntityType.Builder.<SCP513Entity>m_20704_(SCP513Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP513Entity::new).m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<SCP5131Entity>> SCP_5131 = register("scp_5131",
			EntityType.Builder.<SCP5131Entity>m_20704_(SCP5131Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP5131Entity::new).m_20719_().m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<SCP513SpawnEntity>> SCP_513_SPAWN = register("scp_513_spawn",
			EntityType.Builder.<SCP513SpawnEntity>m_20704_(SCP513SpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP513SpawnEntity::new).m_20719_().m_20699_(0.8f, 3.8f));
	/**
	 * Unlike the other three entries, this one passes 0f for both float arguments.
	 */
	public static final RegistryObject<EntityType<SCP513CapturedEntityEntity>> SCP_513_CAPTURED_ENTITY = register("scp_513_captured_entity",
			EntityType.Builder.<SCP513CapturedEntityEntity>m_20704_(SCP513CapturedEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP513CapturedEntityEntity::new).m_20719_().m_20699_(0f, 0f));

	/**
	 * The builder is captured by the lambda and finished with registryname only when the supplier
	 * runs, so the name given to REGISTRY and the name given to the builder are always the same
	 * string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the four init calls until after the parallel setup phase and runs
		// them on the main thread, so static setup in the entity classes does not run at the same
		// time as other mods' setup.
		event.enqueueWork(() -> {
			SCP513Entity.init();
			SCP5131Entity.init();
			SCP513SpawnEntity.init();
			SCP513CapturedEntityEntity.init();
		});
	}

	/**
	 * Each type gets the attribute builder from its own class's createAttributes(); all four
	 * registered types are covered, in the same order as their fields.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_513.get(), SCP513Entity.createAttributes().m_22265_());
		event.put(SCP_5131.get(), SCP5131Entity.createAttributes().m_22265_());
		event.put(SCP_513_SPAWN.get(), SCP513SpawnEntity.createAttributes().m_22265_());
		event.put(SCP_513_CAPTURED_ENTITY.get(), SCP513CapturedEntityEntity.createAttributes().m_22265_());
	}
}
