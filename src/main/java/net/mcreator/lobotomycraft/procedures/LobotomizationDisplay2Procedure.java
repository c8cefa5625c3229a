package net.mcreator.lobotomycraft.procedures;

import net.mcreator.lobotomycraft.network.LobotomycraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LobotomizationDisplay2Procedure {
	public static boolean execute(LevelAccessor world) {
		// Covers lobotomization 3 and 4. The bands 0, 1–2 and 5–6 belong to the sibling procedures.
		if (3 == LobotomycraftModVariables.MapVariables.get(world).lobotomization
				|| 4 == LobotomycraftModVariables.MapVariables.get(world).lobotomization) {
			return true;
		}
		return false;
	}
}
