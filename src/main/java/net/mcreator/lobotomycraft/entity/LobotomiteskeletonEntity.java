/*
 * A Monster that runs LobotomiteskeletonEntityIsHurtProcedure each time damage reaches it and
 * leaves the rest to Monster, with attributes taken unchanged from Monster.m_33035_().
 */
package net.mcreator.lobotomycraft.entity;

import net.mcreator.lobotomycraft.init.LobotomycraftModEntities;
import net.mcreator.lobotomycraft.procedures.LobotomiteskeletonEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LobotomiteskeletonEntity extends Monster {
	/**
	 * Matches the packet-and-level shape of a client spawn factory; the packet is ignored and the
	 * registered LOBOTOMITESKELETON type is used.
	 */
	public LobotomiteskeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LobotomycraftModEntities.LOBOTOMITESKELETON.get(), world);
	}

	public LobotomiteskeletonEntity(EntityType<LobotomiteskeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super and whether or not super accepts the damage; the second argument is
		// null for a source with no entity.
		LobotomiteskeletonEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
