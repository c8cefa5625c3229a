// Minecraft 1.20.1 stand-in.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		/**
		 * Only EYES here; the game also has FEET.
		 */
		EYES
	}
}
