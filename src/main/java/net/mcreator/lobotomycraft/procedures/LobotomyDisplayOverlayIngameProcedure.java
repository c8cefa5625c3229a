/*
 * Returns the world's shared lobotomy flag, which LobotomizedProcedure rerolls each player tick
 * with a 1-in-200 chance of true.
 */
package net.mcreator.lobotomycraft.procedures;

import net.mcreator.lobotomycraft.network.LobotomycraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LobotomyDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (true == LobotomycraftModVariables.MapVariables.get(world).lobotomy) {
			return true;
		}
		return false;
	}
}
