/*
 * Draws DarkLordEntity on the client with the Modelsteve model and one fixed texture from the
 * dungeons namespace.
 */
package net.mcreator.dungeons.client.renderer;

import net.mcreator.dungeons.client.model.Modelsteve;
import net.mcreator.dungeons.entity.DarkLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkLordRenderer extends MobRenderer<DarkLordEntity, Modelsteve<DarkLordEntity>> {

	/**
	 * The model's part comes from renderManager.m_174023_ at Modelsteve.LAYER_LOCATION. 0.5f is
	 * the shadow radius MobRenderer uses.
	 */
	public DarkLordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modelsteve(renderManager.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all DarkLordEntity instances look the same.
	 */
	@Override
	public ResourceLocation m_5478_(DarkLordEntity entity) {
		return new ResourceLocation("dungeons:textures/entities/dark_lord_in_sample_studio_by_jane_doe.png");
	}
}
