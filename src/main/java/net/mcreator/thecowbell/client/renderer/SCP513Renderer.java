/*
 * Renders SCP513Entity with GeckoLib through a fresh SCP513Model per renderer. The texture the
 * renderer reports comes from that model's getTextureResource.
 */
package net.mcreator.thecowbell.client.renderer;

import net.mcreator.thecowbell.entity.SCP513Entity;
import net.mcreator.thecowbell.entity.model.SCP513Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP513Renderer extends GeoEntityRenderer<SCP513Entity> {
	public SCP513Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP513Model());
	}
}
