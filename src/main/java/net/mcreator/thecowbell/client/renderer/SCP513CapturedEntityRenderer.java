/*
 * Renderer with no model of its own. Every captured entity gets the same texture,
 * thecowbell:textures/entities/scp-513.png, whatever its state.
 */
package net.mcreator.thecowbell.client.renderer;

import net.mcreator.thecowbell.entity.SCP513CapturedEntityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SCP513CapturedEntityRenderer extends EntityRenderer<SCP513CapturedEntityEntity> {
	public SCP513CapturedEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SCP513CapturedEntityEntity entity) {
		return new ResourceLocation("thecowbell", "textures/entities/scp-513.png");
	}
}
