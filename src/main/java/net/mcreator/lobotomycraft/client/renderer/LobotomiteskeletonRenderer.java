/*
 * Draws the lobotomite skeleton as a HumanoidModel built from the ModelLayers.f_171236_ layer,
 * with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.lobotomycraft.client.renderer;

import net.mcreator.lobotomycraft.entity.LobotomiteskeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobotomiteskeletonRenderer extends MobRenderer<LobotomiteskeletonEntity, HumanoidModel<LobotomiteskeletonEntity>> {
	public LobotomiteskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LobotomiteskeletonEntity entity) {
		return new ResourceLocation("lobotomycraft:textures/entities/lobotomiteskeleton.png");
	}
}
