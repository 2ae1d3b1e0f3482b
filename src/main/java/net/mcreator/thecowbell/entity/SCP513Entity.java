/*
 * Hostile mob with unchanged base monster attributes and the fixed texture name scp-513. It can be
 * built from its registered type or from a client spawn packet.
 */
package net.mcreator.thecowbell.entity;

import net.mcreator.thecowbell.init.ThecowbellModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP513Entity extends Monster {
	private String texture = "scp-513";

	/**
	 * The packet's contents are unused. The type comes from the SCP_513 entry, which must already
	 * be built, or get() fails.
	 */
	public SCP513Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThecowbellModEntities.SCP_513.get(), world);
	}

	public SCP513Entity(EntityType<SCP513Entity> type, Level world) {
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
