/*
 * When both entities are present, calls m_20329_ on the damaging entity and passes the hurt entity
 * as its argument.
 */
package net.mcreator.lobotomycraft.procedures;

import net.minecraft.world.entity.Entity;

public class LobotomiteskeletonEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
