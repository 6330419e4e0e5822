/*
 * Draws WarHammerEntity as a mob with the Modelwarhammer model and one fixed texture.
 */
package net.mcreator.dungeons.client.renderer;

import net.mcreator.dungeons.client.model.Modelwarhammer;
import net.mcreator.dungeons.entity.WarHammerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarHammerRenderer extends MobRenderer<WarHammerEntity, Modelwarhammer<WarHammerEntity>> {

	/**
	 * The model's part comes from renderManager.m_174023_ at Modelwarhammer.LAYER_LOCATION. 0.5f
	 * is the shadow radius.
	 */
	public WarHammerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modelwarhammer(renderManager.m_174023_(Modelwarhammer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Unlike the other renderers here, this path sits directly under textures rather than
	 * textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(WarHammerEntity entity) {
		return new ResourceLocation("dungeons:textures/warhammer.png");
	}
}
