/*
 * Runs ModLoader.main once, then checks what it left in static fields: items, tabs, spawn-egg
 * type, attribute count, renderer texture, shipped assets and layers.
 */
package net.mcreator.thecowbell;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.thecowbell.client.model.*;
import net.mcreator.thecowbell.entity.SCP5131Entity;
import net.mcreator.thecowbell.entity.model.SCP5131Model;
import net.mcreator.thecowbell.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.*;

public class ThecowbellModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Every test reads only the static results of this single full load.
		ModLoader.main(null);
	}

	@Test
	public void gelBlockItemIsTheBlocksItemFormInFunctionalBlocks() {
		assertSame(ThecowbellModItems.GEL_BLOCK.get(), ThecowbellModBlocks.GEL_BLOCK.get().m_5456_());
		// Comparing against a one-element list means the functional_blocks tab must hold exactly
		// the gel block item.
		assertEquals(List.of(ThecowbellModItems.GEL_BLOCK.get()), ModLoader.tabs.get("functional_blocks").items);
	}

	@Test
	public void spawnEggAndSpawnPacketMakeSCP5131() {
		var type = ((ForgeSpawnEggItem) ThecowbellModItems.SCP_5131_SPAWN_EGG.get()).getDefaultType();
		assertSame(ThecowbellModEntities.SCP_5131.get(), type);
		// customClientSpawn calls the client factory set when the type was built. A null level
		// works only because the constructors ignore it.
		assertTrue(type.customClientSpawn(new PlayMessages.SpawnEntity(), null) instanceof SCP5131Entity);
	}

	@Test
	public void everyEntityTypeHasAttributes() {
		assertEquals(4, ModLoader.attributes.attributes.size());
	}

	@Test
	public void scp5131RendererDrawsItsShippedModel() {
		var type = ThecowbellModEntities.SCP_5131.get();
		var entity = new SCP5131Entity(type, null);
		EntityRendererProvider provider = ModLoader.renderers.renderers.get(type);
		var texture = provider.m_174009_(null).m_5478_(entity);
		assertEquals("thecowbell:textures/entities/scp-513-1.png", texture.toString());
		var model = new SCP5131Model();
		// Each path is resolved on the classpath, for example textures/entities/scp-513-1.png
		// becomes /assets/thecowbell/textures/entities/scp-513-1.png.
		for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), texture))
			assertNotNull(file.toString(), getClass().getResource("/assets/thecowbell/" + file.m_135815_()));
	}

	@Test
	public void bothEarplugsLayersAreRegistered() {
		assertNotNull(ModLoader.layers.layers.get(Modelearplugs_armor_layer_1.LAYER_LOCATION).get());
		assertNotNull(ModLoader.layers.layers.get(Modelearplugs_armor_layer_2.LAYER_LOCATION).get());
	}
}
