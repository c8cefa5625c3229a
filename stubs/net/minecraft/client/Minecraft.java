// Minecraft 1.20.1 stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Level f_91073_;
	public Player f_91074_;

	public static Minecraft m_91087_() { return instance; }

	/** Draws the HUD: posts RenderGuiEvent.Pre and returns what was drawn on it. */
	public GuiGraphics render() {
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre();
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGuiGraphics();
	}
}
