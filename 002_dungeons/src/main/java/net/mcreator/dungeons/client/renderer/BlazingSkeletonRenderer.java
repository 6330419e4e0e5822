/*
 * Draws BlazingSkeletonEntity on the client with the Modelblazing_skeleton model and one fixed
 * texture.
 */
package net.mcreator.dungeons.client.renderer;

import net.mcreator.dungeons.client.model.Modelblazing_skeleton;
import net.mcreator.dungeons.entity.BlazingSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazingSkeletonRenderer extends MobRenderer<BlazingSkeletonEntity, Modelblazing_skeleton<BlazingSkeletonEntity>> {

	/**
	 * The model's part comes from renderManager.m_174023_ at Modelblazing_skeleton.LAYER_LOCATION,
	 * so that layer has to be registered before this renderer is built. 0.5f is the shadow radius.
	 */
	public BlazingSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modelblazing_skeleton(renderManager.m_174023_(Modelblazing_skeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BlazingSkeletonEntity entity) {
		return new ResourceLocation("dungeons:textures/entities/blazing_wither_skeleton.png");
	}
}
