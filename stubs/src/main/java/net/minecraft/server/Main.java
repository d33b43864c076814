// Stand-in for the Minecraft 1.20.1 server with Forge 47 (client and server in one, as a
// single-player game runs): it loads every mod on the class path the way Forge does, prints what
// each registry holds, then reads console commands from standard input until it ends.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** What loading found and built, kept for the console and for tests. */
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	private static final List<String> REPORT = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws IOException {
		for (String line : load())
			System.out.println(line);
		Console console = new Console();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = System.out;
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			out.println("> " + line.trim());
			console.run(line).forEach(out::println);
		}
		out.println("stopping: input ended");
	}

	/** Loads every mod once and returns what the registries hold. */
	public static synchronized List<String> load() {
		if (loaded)
			return REPORT;
		loaded = true;
		try {
			ClassLoader loader = Main.class.getClassLoader();
			for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType"))
				Class.forName(vanilla, true, loader);
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				loadMod(tomls.nextElement(), loader);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
		return REPORT;
	}

	private static void loadMod(URL toml, ClassLoader loader) throws IOException, ReflectiveOperationException {
		String text;
		try (var in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in each mods.toml is read here, so one file yields one mod, unlike
		// Forge, which loads every [[mods]] entry the file lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("no modId in " + toml);
		String modId = m.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			Class<?> cls = Class.forName(name, false, loader);
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = cls;
			if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(cls);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		MOD_IDS.add(modId);
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		for (Class<?> cls : subscribers)
			(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		// Each mod runs through registration, setup, attributes, tabs and renderers before the
		// next mod's class is even built here, unlike Forge, which constructs all mods first and
		// then posts each stage to every mod in turn.
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		ATTRIBUTES.putAll(attributes.getAttributes());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.all()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			TABS.computeIfAbsent(tab, k -> new ArrayList<>()).addAll(contents.getEntries());
		}
		modBus.post(RENDERERS);
		modBus.post(PARTICLE_PROVIDERS);
		report(modId);
	}

	private static void report(String modId) {
		REPORT.add("loaded mod " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (ids.isEmpty())
				continue;
			REPORT.add(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size());
			ids.forEach(id -> REPORT.add("  " + id));
		}
		REPORT.add("entity attributes: " + ATTRIBUTES.size());
		TABS.forEach((tab, entries) -> {
			List<ItemStack> own = entries.stream().filter(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135827_().equals(modId)).toList();
			if (!own.isEmpty())
				REPORT.add("tab " + tab.m_135782_().m_135815_() + ": " + String.join(" ", own.stream().map(s -> s.m_41720_().toString()).toList()));
		});
		RENDERERS.entityRenderers.forEach((type, r) -> REPORT.add("entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + r.getClass().getSimpleName()));
		RENDERERS.blockEntityRenderers.forEach((type, r) -> REPORT.add("block entity renderer " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + ": " + r.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).forEach(id -> {
			Object renderer = net.minecraftforge.client.extensions.common.IClientItemExtensions.of(ForgeRegistries.ITEMS.getValue(id)).getCustomRenderer();
			if (renderer != null)
				REPORT.add("item renderer " + id + ": " + renderer.getClass().getSimpleName());
		});
		PARTICLE_PROVIDERS.getProviders().forEach((type, p) -> REPORT.add("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + p.getClass().getSimpleName()));
	}

	/** The binary names of the classes beside a mods.toml, in a folder or a jar. */
	private static List<String> classNames(URL toml) throws IOException {
		String url = toml.toString();
		String rootUrl = url.substring(0, url.length() - "META-INF/mods.toml".length());
		FileSystem jar = null;
		Path root;
		if (rootUrl.startsWith("jar:")) {
			jar = FileSystems.newFileSystem(URI.create(rootUrl.substring(0, rootUrl.indexOf("!/"))), Collections.emptyMap());
			root = jar.getPath("/");
		} else {
			root = Path.of(URI.create(rootUrl));
		}
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class") && !p.contains("-"))
					.map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		} finally {
			if (jar != null)
				jar.close();
		}
	}
}
