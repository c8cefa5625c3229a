// Minecraft 1.20.1 stand-in. It finds a data-driven entry by its JSON file on the class path.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> {
	public Holder<T> m_246971_(ResourceKey<T> key) {
		ResourceLocation id = key.m_135782_();
		if (Registry.class.getResource("/data/" + id.namespace() + "/" + key.registry().path() + "/" + id.path() + ".json") == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + id);
		return new Holder<>(key);
	}
}
