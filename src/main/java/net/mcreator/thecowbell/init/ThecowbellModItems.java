/*
 * Registers the mod's items: two spawn eggs tied to entity-type RegistryObjects, a custom item, an
 * earplugs helmet, and one block item for each of the two gel blocks. Each block item takes its
 * name from its block's registry id, so a block and its item share a name.
 */
package net.mcreator.thecowbell.init;

import net.mcreator.thecowbell.item.EarplugsItem;
import net.mcreator.thecowbell.item.SCP513ItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecowbellModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thecowbell");
	/**
	 * The egg is given the RegistryObject rather than the resolved type, so it can be built before
	 * the entity type is looked up; the two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> SCP_513_SPAWN_EGG = REGISTRY.register("scp_513_spawn_egg", () -> new ForgeSpawnEggItem(ThecowbellModEntities.SCP_513, -11453911, -9090256, new Item.Properties()));
	public static final RegistryObject<Item> SCP_513_ITEM = REGISTRY.register("scp_513_item", () -> new SCP513ItemItem());
	public static final RegistryObject<Item> SCP_5131_SPAWN_EGG = REGISTRY.register("scp_5131_spawn_egg", () -> new ForgeSpawnEggItem(ThecowbellModEntities.SCP_5131, -13553359, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> GEL_BLOCK = block(ThecowbellModBlocks.GEL_BLOCK);
	public static final RegistryObject<Item> GEL_BLOCK_WITH_BELL = block(ThecowbellModBlocks.GEL_BLOCK_WITH_BELL);
	public static final RegistryObject<Item> EARPLUGS_HELMET = REGISTRY.register("earplugs_helmet", () -> new EarplugsItem.Helmet());

	/**
	 * block.get() is called inside the supplier, so the block is only resolved when the item is
	 * built during registration, not when this field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
