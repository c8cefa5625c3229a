// Forge 47 stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	/**
	 * A repeated type silently overwrites here; Forge throws for a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
