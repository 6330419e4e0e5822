/*
 * Draws MagmaGolemEntity on the client with the Modelmagmagolem model and one fixed texture.
 */
package net.mcreator.dungeons.client.renderer;

import net.mcreator.dungeons.client.model.Modelmagmagolem;
import net.mcreator.dungeons.entity.MagmaGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaGolemRenderer extends MobRenderer<MagmaGolemEntity, Modelmagmagolem<MagmaGolemEntity>> {

	/**
	 * The model's part comes from renderManager.m_174023_ at Modelmagmagolem.LAYER_LOCATION. 0.5f
	 * is the shadow radius passed to MobRenderer.
	 */
	public MagmaGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modelmagmagolem(renderManager.m_174023_(Modelmagmagolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not used, so every golem shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(MagmaGolemEntity entity) {
		return new ResourceLocation("dungeons:textures/entities/magma_golem_story_mode.png");
	}
}
