// Minecraft 1.20.1 stand-in: the example, doing the game's and Forge's part.
package net.minecraft.client.main;

import java.net.URI;
import java.nio.file.*;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stands in for both the game and Forge: where Minecraft's Main launches the client, main here
 * loads the mod once, gives a server player two items, uses the off-hand one and prints 25 server
 * ticks.
 */
public class Main {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	/** Loads the mod once, then opens a new world with a client and a server player; returns the server's. */
	public static Player start() throws Exception {
		if (attributes == null)
			load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new Level(true);
		minecraft.f_91074_ = new Player(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		ServerLevel overworld = new MinecraftServer().m_129783_();
		Player player = new Player(overworld);
		overworld.m_7967_(player);
		return player;
	}

	private static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URI mods = loader.getResource("META-INF/mods.toml").toURI();
		Path root = mods.getScheme().equals("jar") ? FileSystems.newFileSystem(mods, Map.of()).getPath("/") : Path.of(mods).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang")).toList()) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers each subscriber class whatever Dist its value() lists, where Forge
				// skips classes not meant for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		modBus.post(attributes = new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		Player player = start();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lobotomycraft:water_bucket"))));
		player.m_21206_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		for (int tick = 1; tick <= 25; tick++) {
			((ServerLevel) player.m_9236_()).m_7654_().tick();
			System.out.println("tick " + tick + ": holds " + player.m_21205_() + ", food " + player.m_36324_().m_38702_() + ", HUD " + Minecraft.m_91087_().render().drawn);
		}
	}
}
