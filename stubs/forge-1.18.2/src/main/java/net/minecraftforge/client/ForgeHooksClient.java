// Stand-in for Forge's ForgeHooksClient: loads the model layers and entity renderers as the client does at start.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooksClient {
	/**
	 * Posts RegisterLayerDefinitions then RegisterRenderers on the mod bus and builds every registered renderer
	 * through its provider; the context bakes the mod's layers and the vanilla ones below.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> loadEntityRenderers(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> suppliers = new HashMap<>();
		// Vanilla layers as plain boxes: the humanoid ones a player's size, armor grown around it.
		suppliers.put(ModelLayers.f_171162_, () -> box(8, 32, 4, 0, 64, 64));
		suppliers.put(ModelLayers.f_171164_, () -> box(8, 32, 4, 0.5f, 64, 32));
		suppliers.put(ModelLayers.f_171165_, () -> box(8, 32, 4, 1, 64, 32));
		suppliers.put(ModelLayers.f_171241_, () -> box(6, 6, 6, 0, 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(suppliers));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		suppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		return renderers;
	}

	private static LayerDefinition box(float width, float height, float depth, float grow, int textureWidth, int textureHeight) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-width / 2, -height, -depth / 2, width, height, depth, new CubeDeformation(grow)),
				PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, textureWidth, textureHeight);
	}
}
