/*
 * Draws EskeletonEntity with the Modelenderman model. VoidbloomRenderer uses the same model class
 * but with a different texture.
 */
package net.mcreator.dungeons.client.renderer;

import net.mcreator.dungeons.client.model.Modelenderman;
import net.mcreator.dungeons.entity.EskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EskeletonRenderer extends MobRenderer<EskeletonEntity, Modelenderman<EskeletonEntity>> {

	/**
	 * The part comes from Modelenderman.LAYER_LOCATION through renderManager.m_174023_. 0.5f is
	 * the shadow radius.
	 */
	public EskeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modelenderman(renderManager.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture for every entity, since the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(EskeletonEntity entity) {
		return new ResourceLocation("dungeons:textures/entities/skeleton_enderman.png");
	}
}
