/*
 * Tells GeckoLib where to find the animation, geometry and texture for an SCP513Entity; the first
 * two paths are fixed, while the texture path is built for each entity.
 */
package net.mcreator.thecowbell.entity.model;

import net.mcreator.thecowbell.entity.SCP513Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP513Model extends GeoModel<SCP513Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP513Entity entity) {
		return new ResourceLocation("thecowbell", "animations/scp-513.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP513Entity entity) {
		return new ResourceLocation("thecowbell", "geo/scp-513.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP513Entity entity) {
		// The value from getTexture() becomes the file name, so a value of "red" would resolve to
		// textures/entities/red.png in the thecowbell namespace.
		return new ResourceLocation("thecowbell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
