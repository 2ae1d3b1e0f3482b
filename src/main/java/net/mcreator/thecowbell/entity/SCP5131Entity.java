/*
 * Hostile mob with unchanged base monster attributes and a fixed texture name. It can be built
 * from its registered type or from a client spawn packet.
 */
package net.mcreator.thecowbell.entity;

import net.mcreator.thecowbell.init.ThecowbellModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP5131Entity extends Monster {
	private String texture = "scp-513-1";

	/**
	 * The packet is unused. The type comes from the SCP_5131 registry entry, which must already be
	 * built, or get() fails.
	 */
	public SCP5131Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThecowbellModEntities.SCP_5131.get(), world);
	}

	public SCP5131Entity(EntityType<SCP5131Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
