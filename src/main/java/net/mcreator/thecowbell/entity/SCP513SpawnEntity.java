/*
 * Hostile mob with unchanged base monster attributes and no behaviour of its own. It can be built
 * from its type or from a spawn packet.
 */
package net.mcreator.thecowbell.entity;

import net.mcreator.thecowbell.init.ThecowbellModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP513SpawnEntity extends Monster {
	/**
	 * The packet is ignored. The type is read from SCP_513_SPAWN, which must already be built.
	 */
	public SCP513SpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThecowbellModEntities.SCP_513_SPAWN.get(), world);
	}

	public SCP513SpawnEntity(EntityType<SCP513SpawnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
