/*
 * Returns true only when the world's random map variable is 5; values like 0 or 9 make every
 * numbered condition false.
 */
package net.mcreator.lobotomycraft.procedures;

import net.mcreator.lobotomycraft.network.LobotomycraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayCondition5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (LobotomycraftModVariables.MapVariables.get(world).random == 5) {
			return true;
		}
		return false;
	}
}
