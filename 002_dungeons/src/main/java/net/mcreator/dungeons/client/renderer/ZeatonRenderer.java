/*
 * Draws ZeatonEntity with the Modelzealon model it shares with ZealonRenderer, told apart only by
 * texture.
 */
package net.mcreator.dungeons.client.renderer;

import net.mcreator.dungeons.client.model.Modelzealon;
import net.mcreator.dungeons.entity.ZeatonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeatonRenderer extends MobRenderer<ZeatonEntity, Modelzealon<ZeatonEntity>> {

	/**
	 * Builds the model from Modelzealon.LAYER_LOCATION in the same way as ZealonRenderer. 0.5f is
	 * the shadow radius.
	 */
	public ZeatonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modelzealon(renderManager.m_174023_(Modelzealon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This texture is the only visual difference from ZealonEntity.
	 */
	@Override
	public ResourceLocation m_5478_(ZeatonEntity entity) {
		return new ResourceLocation("dungeons:textures/entities/zeaton.png");
	}
}
