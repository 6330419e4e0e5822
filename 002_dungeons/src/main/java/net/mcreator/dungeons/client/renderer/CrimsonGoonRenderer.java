/*
 * Draws CrimsonGoonEntity as a humanoid mob, with an armor layer on top of the body so worn armor
 * pieces show on the model.
 */
package net.mcreator.dungeons.client.renderer;

import net.mcreator.dungeons.entity.CrimsonGoonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonGoonRenderer extends HumanoidMobRenderer<CrimsonGoonEntity, HumanoidModel<CrimsonGoonEntity>> {

	/**
	 * The body model comes from ModelLayers.f_171162_. 0.5f is the shadow radius.
	 */
	public CrimsonGoonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets this renderer as its parent and two more HumanoidModels, from
		// f_171164_ and f_171165_, which HumanoidArmorLayer uses as its inner and outer armor
		// models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Fixed texture, independent of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonGoonEntity entity) {
		return new ResourceLocation("dungeons:textures/entities/crimsongoon.png");
	}
}
