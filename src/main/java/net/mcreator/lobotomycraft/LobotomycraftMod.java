/*
 * Mod entry point: the constructor subscribes this instance to Forge's game event bus and attaches
 * the sound, item and entity registers to the mod event bus. A static delay queue lets any code
 * schedule work for a later server tick; at the END phase of each server tick every entry counts
 * down by one, and entries that reach zero run and are then removed.
 */
package net.mcreator.lobotomycraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.lobotomycraft.init.LobotomycraftModEntities;
import net.mcreator.lobotomycraft.init.LobotomycraftModItems;
import net.mcreator.lobotomycraft.init.LobotomycraftModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lobotomycraft")
public class LobotomycraftMod {
	public static final String MODID = "lobotomycraft";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public LobotomycraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LobotomycraftModSounds.REGISTRY.register(bus);
		LobotomycraftModItems.REGISTRY.register(bus);
		LobotomycraftModEntities.REGISTRY.register(bus);
	}

	/**
	 * With tick 100 the action runs at the end of the 100th server tick after queueing; a tick of
	 * 0 or less goes below zero on the first pass and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are gathered first and run after the pass, so work queued by a running
			// action is added after the countdown and is not decremented on the tick it was
			// queued.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
