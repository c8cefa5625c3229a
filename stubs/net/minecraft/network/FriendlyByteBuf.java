// Minecraft 1.20.1 stand-in.
package net.minecraft.network;

import java.util.*;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Queue<CompoundTag> tags = new ArrayDeque<>();

	/**
	 * Passes the tag object itself; the game serializes bytes.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { tags.add(tag); return this; }
	public CompoundTag m_130260_() { return tags.poll(); }
}
