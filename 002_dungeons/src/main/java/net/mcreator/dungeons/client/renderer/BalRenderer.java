/*
 * Draws BalEntity on the client with the stock SlimeModel and one fixed texture from the dungeons
 * namespace.
 */
package net.mcreator.dungeons.client.renderer;

import net.mcreator.dungeons.entity.BalEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalRenderer extends MobRenderer<BalEntity, SlimeModel<BalEntity>> {

	/**
	 * The model is built from the part that renderManager.m_174023_ gives for
	 * ModelLayers.f_171241_, and 0.5f is the shadow radius passed to MobRenderer.
	 */
	public BalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlimeModel(renderManager.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every BalEntity shares the same red slime texture.
	 */
	@Override
	public ResourceLocation m_5478_(BalEntity entity) {
		return new ResourceLocation("dungeons:textures/entities/red_slime_story_mode.png");
	}
}
