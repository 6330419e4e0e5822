/*
 * Draws ZealonEntity with the Modelzealon model. ZeatonRenderer uses the same model class with a
 * different texture.
 */
package net.mcreator.dungeons.client.renderer;

import net.mcreator.dungeons.client.model.Modelzealon;
import net.mcreator.dungeons.entity.ZealonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZealonRenderer extends MobRenderer<ZealonEntity, Modelzealon<ZealonEntity>> {

	/**
	 * The part comes from Modelzealon.LAYER_LOCATION through renderManager.m_174023_. 0.5f is the
	 * shadow radius.
	 */
	public ZealonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modelzealon(renderManager.m_174023_(Modelzealon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture for every entity, since the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ZealonEntity entity) {
		return new ResourceLocation("dungeons:textures/entities/s_k_i_n.png");
	}
}
