/*
 * Draws full-screen images on the HUD before the rest of the GUI each frame, chosen by condition
 * procedures that read the mod's map variables for the local player's level. When
 * LobotomyDisplayOverlayIngameProcedure passes, each of eight conditions may add one lobotomy
 * image; when WhiteLobotomyDisplayProcedure passes, each of four may add one lobotomization image.
 * The two groups are checked independently, and an image drawn later lies over earlier ones if
 * several conditions hold in the same frame.
 */
package net.mcreator.lobotomycraft.client.screens;

import net.mcreator.lobotomycraft.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class LobotomyOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Passing w and h as both the drawn size and the texture size maps the whole image onto
		// the w by h area from the top-left corner, so each PNG is stretched over that area
		// whatever its pixel size; with the test's Window that area is 320 by 240.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// With no local player, world stays null; MapVariables.get treats null like any level that
		// is not a ServerLevel and returns the client copy, so the conditions still read the last
		// synced values.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			world = entity.m_9236_();
		if (LobotomyDisplayOverlayIngameProcedure.execute(world)) {
			if (DisplayCondition1Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("lobotomycraft:textures/screens/lobotomy1.png"), 0, 0, 0, 0, w, h, w, h);
			if (DisplayCondition2Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("lobotomycraft:textures/screens/lobotomy2.png"), 0, 0, 0, 0, w, h, w, h);
			if (DisplayCondition3Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("lobotomycraft:textures/screens/lobotomy3.png"), 0, 0, 0, 0, w, h, w, h);
			if (DisplayCondition4Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("lobotomycraft:textures/screens/lobotomy4.png"), 0, 0, 0, 0, w, h, w, h);
			if (DisplayCondition5Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("lobotomycraft:textures/screens/lobotomy5.png"), 0, 0, 0, 0, w, h, w, h);
			if (DisplayCondition6Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("lobotomycraft:textures/screens/lobotomy6.png"), 0, 0, 0, 0, w, h, w, h);
			if (DisplayCondition7Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("lobotomycraft:textures/screens/lobotomy7.png"), 0, 0, 0, 0, w, h, w, h);
			if (DisplayCondition8Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("lobotomycraft:textures/screens/lobotomy8.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (WhiteLobotomyDisplayProcedure.execute(world)) {
			if (LobotomizationDisplayProcedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("lobotomycraft:textures/screens/lobotomization0.png"), 0, 0, 0, 0, w, h, w, h);
			if (LobotomizationDisplay1Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("lobotomycraft:textures/screens/lobotomization1.png"), 0, 0, 0, 0, w, h, w, h);
			if (LobotomizationDisplay2Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("lobotomycraft:textures/screens/lobotomization2.png"), 0, 0, 0, 0, w, h, w, h);
			if (LobotomizationDisplay3Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("lobotomycraft:textures/screens/lobotomization3.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
