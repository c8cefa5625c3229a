/*
 * Binds the mod's entity type to its renderer on the client only, so dedicated servers never load
 * the renderer class.
 */
package net.mcreator.lobotomycraft.init;

import net.mcreator.lobotomycraft.client.renderer.LobotomiteskeletonRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LobotomycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor serves as the factory and is called once the client builds its
		// renderer context.
		event.registerEntityRenderer(LobotomycraftModEntities.LOBOTOMITESKELETON.get(),
				LobotomiteskeletonRenderer::new);
	}
}
