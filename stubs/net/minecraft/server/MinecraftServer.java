// Minecraft 1.20.1 stand-in.
package net.minecraft.server;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerLevel m_129783_() { return overworld; }

	/** One server tick: the game time, each player's tick, START then END, then the server tick's END. */
	public void tick() {
		// No START-phase ServerTickEvent and no ticks for entities other than players here, unlike
		// the game's server tick.
		overworld.time++;
		for (Entity entity : List.copyOf(overworld.entities))
			if (entity instanceof Player player)
				for (TickEvent.Phase phase : TickEvent.Phase.values())
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
