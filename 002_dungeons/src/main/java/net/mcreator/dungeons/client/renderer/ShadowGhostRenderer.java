/*
 * Draws ShadowGhostEntity with the Modelcreeper model and one fixed texture from the dungeons
 * namespace.
 */
package net.mcreator.dungeons.client.renderer;

import net.mcreator.dungeons.client.model.Modelcreeper;
import net.mcreator.dungeons.entity.ShadowGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowGhostRenderer extends MobRenderer<ShadowGhostEntity, Modelcreeper<ShadowGhostEntity>> {

	/**
	 * The model is built from the part renderManager.m_174023_ gives for
	 * Modelcreeper.LAYER_LOCATION. 0.5f is the shadow radius.
	 */
	public ShadowGhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modelcreeper(renderManager.m_174023_(Modelcreeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowGhostEntity entity) {
		return new ResourceLocation("dungeons:textures/entities/creeper_fantasma_traslucido.png");
	}
}
