package net.mcreator.lobotomycraft.procedures;

import net.mcreator.lobotomycraft.network.LobotomycraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LobotomizationDisplay3Procedure {
	public static boolean execute(LevelAccessor world) {
		// Covers lobotomization 5 and 6. Values below 0 or above 6 match none of the four display
		// procedures.
		if (5 == LobotomycraftModVariables.MapVariables.get(world).lobotomization
				|| 6 == LobotomycraftModVariables.MapVariables.get(world).lobotomization) {
			return true;
		}
		return false;
	}
}
