/*
 * Renders SCP5131Entity with GeckoLib through a fresh SCP5131Model per renderer. The texture the
 * renderer reports comes from that model's getTextureResource.
 */
package net.mcreator.thecowbell.client.renderer;

import net.mcreator.thecowbell.entity.SCP5131Entity;
import net.mcreator.thecowbell.entity.model.SCP5131Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP5131Renderer extends GeoEntityRenderer<SCP5131Entity> {
	public SCP5131Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP5131Model());
	}
}
