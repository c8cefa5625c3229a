/*
 * JUnit tests that start the mod through Main.start, which opens a fresh server with one player
 * per call, then drive the game by ticking that server and by rendering the HUD. The tick helper
 * returns the server's copy of the map variables, while MapVariables.get(null) and the overlay
 * read the static client copy, which is not reset between tests. The work queue in
 * LobotomycraftMod is static too, so ticking any server counts it down.
 */
package net.mcreator.lobotomycraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lobotomycraft.init.LobotomycraftModEntities;
import net.mcreator.lobotomycraft.network.LobotomycraftModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static net.minecraft.world.InteractionHand.*;

class LobotomycraftTest {
	static MapVariables tick(Player player, int ticks) {
		for (int i = 0; i < ticks; i++)
			((ServerLevel) player.m_9236_()).m_7654_().tick();
		return MapVariables.get(player.m_9236_());
	}

	static Entity skeleton(Player player) {
		Entity skeleton = LobotomycraftModEntities.LOBOTOMITESKELETON.get().m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(skeleton);
		return skeleton;
	}

	static String hud() {
		return Minecraft.m_91087_().render().drawn.toString();
	}

	@Test
	void load() throws Exception {
		Main.start();
		for (String id : "water_bucket sw_0rd p_1ckaxe ax_3 h_0e sh_0vel".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lobotomycraft", id)));
		for (String id : "lobotomyskeleton lobotomite lobotomy".split(" "))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lobotomycraft", id)));
		var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("lobotomycraft:lobotomiteskeleton"));
		assertTrue(Main.attributes.attributes.containsKey(type));
		// Works with a null entity because the renderer ignores it; the returned path must exist
		// under assets/lobotomycraft.
		assertNotNull(getClass().getResource("/assets/lobotomycraft/" + ((EntityRenderer<Entity>) Main.renderers.renderers.get(type)).m_5478_(null).path()));
	}

	@Test
	void skeletonIsRiddenByItsAttacker() throws Exception {
		Player player = Main.start();
		Entity skeleton = skeleton(player);
		player.m_5706_(skeleton);
		assertSame(skeleton, player.m_20202_());
	}

	@Test
	void playerTick() throws Exception {
		Player player = Main.start();
		// tick(player, 0) only fetches the server copy, and the flag is set on it without
		// syncData.
		tick(player, 0).whitelobotomy = true;
		player.m_21008_(MAIN_HAND, new ItemStack(Items.f_42383_));
		player.m_21008_(OFF_HAND, new ItemStack(Items.f_42447_));
		tick(player, 1);
		assertEquals("1 lobotomycraft:sw_0rd 1 lobotomycraft:water_bucket", player.m_21205_() + " " + player.m_21206_());
		player.m_9236_().m_7967_(new Player(player.m_9236_()));
		assertEquals(3, tick(player, 21).lobotomization);
		tick(player, 0).whitelobotomy = false;
		assertEquals(0, tick(player, 1).lobotomization);
	}

	@Test
	void waterBucketLobotomizesFor100Ticks() throws Exception {
		Main.start();
		// This player is never added to its level's entities, so ticks post no player events for
		// it; only the static work queue counts down.
		Player player = new Player(new MinecraftServer().m_129783_());
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("lobotomycraft:water_bucket")).m_7203_(player.m_9236_(), player, MAIN_HAND);
		assertTrue(MapVariables.get(null).whitelobotomy);
		// 99 ticks leave the flag set and the 100th clears it, matching queueServerWork(100, ...),
		// which runs at the END of the 100th tick.
		assertTrue(tick(player, 99).whitelobotomy);
		assertFalse(tick(player, 1).whitelobotomy);
		assertFalse(MapVariables.get(null).whitelobotomy);
	}

	@Test
	void skeletonContactLobotomizes() throws Exception {
		Player player = Main.start();
		// The player stays at the origin, so the skeleton is 0.5 blocks away on x.
		skeleton(player).m_6034_(0.5, 0, 0);
		assertTrue(tick(player, 1).whitelobotomy);
	}

	@Test
	void spontaneousDamageCosts5() throws Exception {
		Player player = Main.start();
		// Ticks one at a time, up to 200000 ticks, until m_21223_ leaves 20, then expects 15: a
		// single drop of exactly 5.
		for (int i = 0; i < 200000 && player.m_21223_() == 20; i++)
			tick(player, 1);
		assertEquals(15, player.m_21223_());
	}

	@Test
	void overlays() throws Exception {
		Main.start();
		MapVariables variables = MapVariables.get(null);
		variables.lobotomy = variables.whitelobotomy = false;
		assertEquals("[]", hud());
		variables.lobotomy = true;
		// Expected mapping: random i shows only lobotomy i.png, for i from 1 to 8.
		for (int i = 1; i <= 8; i++) {
			variables.random = i;
			assertEquals("[lobotomycraft:textures/screens/lobotomy" + i + ".png]", hud());
		}
		variables.lobotomy = false;
		variables.whitelobotomy = true;
		// Expected mapping: lobotomization 2i shows only lobotomization i.png, so 0, 2, 4 and 6
		// give images 0 to 3, and 7 gives none.
		for (int i = 0; i < 4; i++) {
			variables.lobotomization = 2 * i;
			assertEquals("[lobotomycraft:textures/screens/lobotomization" + i + ".png]", hud());
		}
		variables.lobotomization = 7;
		assertEquals("[]", hud());
	}
}
