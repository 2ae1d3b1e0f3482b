/*
 * Declares the mod's block registry under the "thecowbell" namespace and two blocks in it. The
 * suppliers delay building each block until Forge runs registration, and ThecowbellModItems reuses
 * these entries to make matching block items.
 */
package net.mcreator.thecowbell.init;

import net.mcreator.thecowbell.block.GelBlockBlock;
import net.mcreator.thecowbell.block.GelBlockWithBellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecowbellModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thecowbell");
	public static final RegistryObject<Block> GEL_BLOCK = REGISTRY.register("gel_block", () -> new GelBlockBlock());
	public static final RegistryObject<Block> GEL_BLOCK_WITH_BELL = REGISTRY.register("gel_block_with_bell", () -> new GelBlockWithBellBlock());
}
