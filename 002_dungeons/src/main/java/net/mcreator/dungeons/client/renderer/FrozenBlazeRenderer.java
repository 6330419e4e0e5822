/*
 * Draws FrozenBlazeEntity on the client with the Modelblaze model and a single fixed texture.
 */
package net.mcreator.dungeons.client.renderer;

import net.mcreator.dungeons.client.model.Modelblaze;
import net.mcreator.dungeons.entity.FrozenBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenBlazeRenderer extends MobRenderer<FrozenBlazeEntity, Modelblaze<FrozenBlazeEntity>> {

	/**
	 * The model is built from the part renderManager.m_174023_ gives for
	 * Modelblaze.LAYER_LOCATION. 0.5f sets the shadow radius.
	 */
	public FrozenBlazeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modelblaze(renderManager.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is spelled exactly as the texture file must be named under textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(FrozenBlazeEntity entity) {
		return new ResourceLocation("dungeons:textures/entities/feeze_blaze.png");
	}
}
