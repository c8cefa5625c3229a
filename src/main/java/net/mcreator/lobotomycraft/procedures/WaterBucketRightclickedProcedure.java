/*
 * Turns whitelobotomy on, syncs it, and queues a server task that turns it off and syncs again 100
 * server ticks later.
 */
package net.mcreator.lobotomycraft.procedures;

import net.mcreator.lobotomycraft.LobotomycraftMod;
import net.mcreator.lobotomycraft.network.LobotomycraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterBucketRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		LobotomycraftModVariables.MapVariables.get(world).whitelobotomy = true;
		LobotomycraftModVariables.MapVariables.get(world).syncData(world);
		// Each use queues its own clear, so uses at tick 0 and tick 50 end the flag at tick 100,
		// not 150.
		LobotomycraftMod.queueServerWork(100, () -> {
			LobotomycraftModVariables.MapVariables.get(world).whitelobotomy = false;
			LobotomycraftModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
