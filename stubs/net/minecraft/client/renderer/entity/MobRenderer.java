// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	/**
	 * Every argument is ignored here; the game's renderer keeps the model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
}
