/*
 * Draws RoseeDragonEntity with the Modelenderdragon model and one fixed pink dragon texture.
 */
package net.mcreator.dungeons.client.renderer;

import net.mcreator.dungeons.client.model.Modelenderdragon;
import net.mcreator.dungeons.entity.RoseeDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoseeDragonRenderer extends MobRenderer<RoseeDragonEntity, Modelenderdragon<RoseeDragonEntity>> {

	/**
	 * The part comes from Modelenderdragon.LAYER_LOCATION through renderManager.m_174023_. The
	 * shadow radius stays at 0.5f, the same as every other renderer here.
	 */
	public RoseeDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Modelenderdragon(renderManager.m_174023_(Modelenderdragon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for each entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(RoseeDragonEntity entity) {
		return new ResourceLocation("dungeons:textures/entities/aesthetic_pink_dragon.png");
	}
}
