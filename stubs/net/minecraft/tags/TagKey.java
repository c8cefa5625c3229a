// Minecraft 1.20.1 stand-in. A tag holds the ids listed in its JSON file under data/.
package net.minecraft.tags;

import java.io.*;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	public boolean contains(ResourceLocation id) {
		// Does not follow #-prefixed references to other tags, as the game does.
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + location.namespace() + "/tags/" + folder + "/" + location.path() + ".json")) {
			return in != null && new String(in.readAllBytes()).contains("\"" + id + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
