// Stand-in for Minecraft's LivingEntityRenderer: keeps its model; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	/**
	 * Discards the layer; Minecraft's adds it to its layer list.
	 */
	protected final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}

	public M m_7200_() {
		return f_115290_;
	}
}
