// Minecraft 1.20.1 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) { this(type, null); }
	/**
	 * The type is dropped here; the game keeps it.
	 */
	public DamageSource(Holder<DamageType> type, Entity entity) { this.entity = entity; }
	public Entity m_7639_() { return entity; }
}
