/*
 * On the client only, binds each entity type from ThecowbellModEntities to its renderer
 * constructor when Forge raises the renderer registration event. The get() calls rely on entity
 * types already being registered by then. Every one of the four types declared in
 * ThecowbellModEntities has a matching line here.
 */
package net.mcreator.thecowbell.init;

import net.mcreator.thecowbell.client.renderer.SCP5131Renderer;
import net.mcreator.thecowbell.client.renderer.SCP513CapturedEntityRenderer;
import net.mcreator.thecowbell.client.renderer.SCP513Renderer;
import net.mcreator.thecowbell.client.renderer.SCP513SpawnRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThecowbellModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThecowbellModEntities.SCP_513.get(), SCP513Renderer::new);
		event.registerEntityRenderer(ThecowbellModEntities.SCP_5131.get(), SCP5131Renderer::new);
		event.registerEntityRenderer(ThecowbellModEntities.SCP_513_SPAWN.get(), SCP513SpawnRenderer::new);
		event.registerEntityRenderer(ThecowbellModEntities.SCP_513_CAPTURED_ENTITY.get(), SCP513CapturedEntityRenderer::new);
	}
}
