// Forge 47 stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics = new GuiGraphics();
	private final Window window = new Window();

	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public Window getWindow() { return window; }

	/**
	 * Cannot be canceled here; Forge's Pre event can, which stops the GUI from drawing.
	 */
	public static class Pre extends RenderGuiEvent {
	}
}
