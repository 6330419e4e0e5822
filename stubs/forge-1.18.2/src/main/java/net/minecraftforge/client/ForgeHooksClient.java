// Stand-in for Forge's ForgeHooksClient: loads the model layers and entity renderers as the client does at start.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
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
		// The vanilla layers the mod's renderers use, as empty meshes: their models read no parts.
		for (ModelLayerLocation vanilla : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171241_})
			suppliers.put(vanilla, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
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
}
