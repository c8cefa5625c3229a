/*
 * Reads the world's lobotomization map variable fresh on each call. The sibling display procedures
 * split the remaining values into the bands 1–2, 3–4 and 5–6.
 */
package net.mcreator.lobotomycraft.procedures;

import net.mcreator.lobotomycraft.network.LobotomycraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LobotomizationDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		// True only when lobotomization is 0, the band below 1–2.
		if (0 == LobotomycraftModVariables.MapVariables.get(world).lobotomization) {
			return true;
		}
		return false;
	}
}
