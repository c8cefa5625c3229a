/*
 * HUD condition for the lobotomization images; for a client or null world it reads the static
 * client copy of the map variables.
 */
package net.mcreator.lobotomycraft.procedures;

import net.mcreator.lobotomycraft.network.LobotomycraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WhiteLobotomyDisplayProcedure {
	/**
	 * Mirrors the whitelobotomy map variable: true only when it is set.
	 */
	public static boolean execute(LevelAccessor world) {
		if (true == LobotomycraftModVariables.MapVariables.get(world).whitelobotomy) {
			return true;
		}
		return false;
	}
}
