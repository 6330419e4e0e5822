/*
 * Draws VoidbloomEntity with the Modelenderman model, the same model EskeletonRenderer uses, and
 * its own texture.
 */
package net.mcreator.dungeons.client.renderer;

import net.mcreator.dungeons.client.model.Modelenderman;
import net.mcreator.dungeons.entity.VoidbloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidbloomRenderer extends MobRenderer<VoidbloomEntity, Modelenderman<VoidbloomEntity>> {

	/**
	 * The part comes from Modelenderman.LAYER_LOCATION through renderManager.m_174023_. 0.5f is
	 * the shadow radius.
	 */
	public VoidbloomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modelenderman(renderManager.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed texture, not chosen per entity.
	 */
	@Override
	public ResourceLocation m_5478_(VoidbloomEntity entity) {
		return new ResourceLocation("dungeons:textures/entities/voidbloom.png");
	}
}
