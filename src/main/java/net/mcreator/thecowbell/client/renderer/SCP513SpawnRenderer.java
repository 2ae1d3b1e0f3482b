/*
 * Renderer with no model of its own. Every spawn entity gets one fixed texture,
 * thecowbell:textures/entities/scp-513-1.png, the same path the test expects from the SCP5131
 * renderer.
 */
package net.mcreator.thecowbell.client.renderer;

import net.mcreator.thecowbell.entity.SCP513SpawnEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SCP513SpawnRenderer extends EntityRenderer<SCP513SpawnEntity> {
	public SCP513SpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SCP513SpawnEntity entity) {
		return new ResourceLocation("thecowbell", "textures/entities/scp-513-1.png");
	}
}
