// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player;

public class Inventory {
	/**
	 * Does nothing here; the game's inventory counts each change.
	 */
	public void m_6596_() {}
}
