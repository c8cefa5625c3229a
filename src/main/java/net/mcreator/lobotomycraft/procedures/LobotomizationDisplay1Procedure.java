package net.mcreator.lobotomycraft.procedures;

import net.mcreator.lobotomycraft.network.LobotomycraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LobotomizationDisplay1Procedure {
	public static boolean execute(LevelAccessor world) {
		// Covers lobotomization 1 and 2. Together with the sibling procedures, 0, 3–4 and 5–6 form
		// disjoint bands.
		if (1 == LobotomycraftModVariables.MapVariables.get(world).lobotomization
				|| 2 == LobotomycraftModVariables.MapVariables.get(world).lobotomization) {
			return true;
		}
		return false;
	}
}
