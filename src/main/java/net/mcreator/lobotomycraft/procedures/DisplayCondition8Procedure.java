package net.mcreator.lobotomycraft.procedures;

import net.mcreator.lobotomycraft.network.LobotomycraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayCondition8Procedure {
	/**
	 * True only while the map variable random equals 8; otherwise false.
	 */
	public static boolean execute(LevelAccessor world) {
		if (LobotomycraftModVariables.MapVariables.get(world).random == 8) {
			return true;
		}
		return false;
	}
}
