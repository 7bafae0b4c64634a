// Stand-in (stubs/) for the part of Forge 37 that starts a client: it finds the mod by META-INF/mods.toml and the @Mod
// and @Mod.EventBusSubscriber classes beside it, constructs the mod, registers the subscribers on their buses, and posts
// the start events in Forge's order. load() is for tests and tries; main prints what got registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/**
	 * One bus serves the loaded mod; Forge gives each mod its own mod bus.
	 */
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	/**
	 * Only these six registries get a Register event here; Forge posts one for each of its
	 * registries.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES);
	private static String activeNamespace;
	private static Object mod;

	public static String activeNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Reads only the first modId line with a regex; Forge parses the TOML and loads every
			// [[mods]] entry.
			Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!modIdLine.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = modIdLine.group(1);
			activeNamespace = modId;
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> subscribers = new ArrayList<>();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
					Mod modAnnotation = type.getAnnotation(Mod.class);
					if (modAnnotation != null && modAnnotation.value().equals(modId))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
							&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
						subscribers.add(type);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class under " + root);
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : subscribers)
				subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(subscriber);
			for (IForgeRegistry<?> registry : REGISTRIES)
				MOD_BUS.post(new RegistryEvent.Register<>(registry));
			MOD_BUS.post(new RegisterCapabilitiesEvent());
			// Setup events run here on one thread, one after another; Forge dispatches each mod's
			// common and client setup in parallel.
			MOD_BUS.post(new FMLCommonSetupEvent());
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			MOD_BUS.post(clientSetup);
			clientSetup.runEnqueuedWork();
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
			// Only these two biomes are loaded here; Forge posts BiomeLoadingEvent for every biome
			// the game loads.
			for (String biome : List.of("minecraft:plains", "minecraft:desert")) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
				BIOMES.put(new ResourceLocation(biome), generation);
			}
			return mod;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		System.out.println("Model layers: " + LAYER_DEFINITIONS.keySet());
		BIOMES.forEach((biome, generation) -> {
			Map<GenerationStep.Decoration, List<ResourceLocation>> features = new EnumMap<>(GenerationStep.Decoration.class);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				generation.getFeatures(step).forEach(f -> features.computeIfAbsent(step, s -> new ArrayList<>()).add(f.get().f_65377_.getRegistryName()));
			System.out.println("Biome " + biome + ": " + features);
		});
	}
}
