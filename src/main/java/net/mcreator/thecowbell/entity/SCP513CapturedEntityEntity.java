/*
 * Hostile mob with unchanged base monster attributes and no texture field or behaviour of its own.
 * It can be built from its type or from a spawn packet.
 */
package net.mcreator.thecowbell.entity;

import net.mcreator.thecowbell.init.ThecowbellModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP513CapturedEntityEntity extends Monster {
	/**
	 * The packet is ignored. The type is read from SCP_513_CAPTURED_ENTITY, so that entry must
	 * already be built.
	 */
	public SCP513CapturedEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThecowbellModEntities.SCP_513_CAPTURED_ENTITY.get(), world);
	}

	public SCP513CapturedEntityEntity(EntityType<SCP513CapturedEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
