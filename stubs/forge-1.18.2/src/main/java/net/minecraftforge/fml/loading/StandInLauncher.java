// Stand-in for the Forge mod loader: loads the mod named by META-INF/mods.toml and fires the game's loading events.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	private static String modId;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/**
	 * Loads the mod once per JVM and returns its id: builds the @Mod class, registers the
	 * EventBusSubscriber classes, then fires the registry, attribute, common setup, biome loading
	 * and client events in the game's order.
	 */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		String id = readModId();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class).stream()
					.filter(c -> id.equals(c.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id));
			modClass.loadClass().getConstructor().newInstance();
			// Forge registers a subscriber only on its listed sides and for its own mod id; this
			// stub registers every annotated class it finds.
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber annotation = subscriber.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
				annotation.bus().bus().get().register(subscriber.loadClass());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod " + id, e);
		}
		List<IForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistries.ALL);
		registries.sort(Comparator.comparing((IForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS)
				.thenComparing(r -> r.getRegistryName().toString()));
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putAll(attributes);
		// Of the lifecycle events only common setup fires here, while Forge also fires side setup,
		// the inter-mod messaging events and load complete.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		for (Biome biome : ForgeRegistries.BIOMES)
			ForgeHooks.enhanceBiome(biome.getRegistryName(), biome);
		// Renderers load here on every run, whereas the game loads them only on the client.
		renderers = ForgeHooksClient.loadEntityRenderers(modBus);
		modId = id;
		return id;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		load();
		return renderers;
	}

	private static String readModId() {
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		String id = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(id)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		Level level = new ServerLevel(Level.f_46428_, 0);
		System.out.println("renderers (" + renderers.size() + "):");
		renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			String model = renderer instanceof LivingEntityRenderer<?, ?> living ? living.m_7200_().getClass().getSimpleName() + ", " : "";
			System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName() + " (" + model + rendererTexture(renderer, entity) + ")");
		});
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("biome " + biome.getRegistryName() + " features:");
			List<List<Holder<PlacedFeature>>> features = biome.m_47536_().m_47818_();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (step.ordinal() < features.size() && !features.get(step.ordinal()).isEmpty())
					System.out.println("  " + step + ": " + features.get(step.ordinal()));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation rendererTexture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}
}
