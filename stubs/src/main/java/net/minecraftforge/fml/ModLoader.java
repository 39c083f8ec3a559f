// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's loader, one synchronized call does all loading from a class loader, posting
 * registry, capability, setup, attribute, renderer, creative-tab and trade events in a fixed
 * sequence.
 */
public class ModLoader {
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.enchantment.Enchantments",
			"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.entity.npc.VillagerProfession", "net.minecraft.world.item.CreativeModeTabs",
			"net.minecraftforge.common.ForgeMod"};
	private static final Pattern DATA = Pattern.compile("data/([^/]+)/(loot_tables|tags/items|forge/biome_modifier)/(.+)\\.json");
	private static final List<String> REGISTRY_ORDER = List.of("minecraft:block", "forge:fluid_type", "minecraft:fluid", "minecraft:item");
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static boolean client;

	public static synchronized void load(Path jar, boolean client) throws IOException {
		load(new URLClassLoader(new URL[]{jar.toUri().toURL()}, ModLoader.class.getClassLoader()), client);
	}

	public static synchronized void load(ClassLoader loader, boolean client) throws IOException {
		if (!MODS.isEmpty())
			return;
		ModLoader.client = client;
		for (String name : VANILLA)
			try {
				Class.forName(name, true, ModLoader.class.getClassLoader());
			} catch (ClassNotFoundException e) {
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Set<Class<?>> subscribed = new HashSet<>();
		List<String> data = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// The file is scanned with a regex rather than parsed as TOML as Forge does, and only
			// modId entries before the first dependencies table count.
			String text = new String(toml.openStream().readAllBytes()).split("\\[\\[dependencies")[0];
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			Set<String> ids = new LinkedHashSet<>();
			while (m.find())
				ids.add(m.group(1));
			List<Class<?>> classes = new ArrayList<>();
			for (String name : fileNames(toml))
				if (name.startsWith("data/"))
					data.add(name);
				else if (name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
					} catch (Throwable e) {
					}
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && ids.contains(mod.value()) && !MODS.containsKey(mod.value()))
					try {
						MODS.put(mod.value(), c.getDeclaredConstructor().newInstance());
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Failed to create mod instance " + mod.value(), e.getCause() != null ? e.getCause() : e);
					}
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER) && subscribed.add(c))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (String id : ids)
				readLanguage(loader, id);
		}
		Set<String> done = new HashSet<>();
		for (boolean more = true; more;) {
			List<String> names = new ArrayList<>(REGISTRY_ORDER);
			names.addAll(ForgeRegistry.ALL.keySet());
			more = false;
			for (String name : names)
				if (ForgeRegistry.ALL.containsKey(name) && done.add(name)) {
					ForgeRegistry<?> r = ForgeRegistry.ALL.get(name);
					modBus.post(new RegisterEvent(r.getRegistryKey()));
					more = true;
				}
		}
		readData(loader, data);
		modBus.post(new RegisterCapabilitiesEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));
		if (client) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			dispatch(modBus, new FMLClientSetupEvent());
		}
		for (ResourceKey<CreativeModeTab> key : tabKeys())
			TAB_CONTENTS.put(key, buildTab(key, true));
		for (VillagerProfession profession : ForgeRegistry.<VillagerProfession>of("villager_profession").getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer(0L);
		server.m_6846_().add(new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player")), 4);
		server.m_129892_();
		if (client)
			Minecraft.m_91087_().f_91074_ = server.m_6846_().m_11314_().get(0);
		return server;
	}

	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key, boolean permissions) {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key, permissions);
		if (tab != null) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(permissions));
			event.entries.addAll(tab.m_260957_());
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	@SuppressWarnings("unchecked")
	private static List<ResourceKey<CreativeModeTab>> tabKeys() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		try {
			for (Field f : Class.forName("net.minecraft.world.item.CreativeModeTabs").getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class) {
					f.setAccessible(true);
					keys.add((ResourceKey<CreativeModeTab>) f.get(null));
				}
		} catch (ReflectiveOperationException e) {
		}
		for (var r : ForgeRegistry.of(Registries.f_279569_).getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, r));
		return keys;
	}

	// the files of the jar or folder that holds this mods.toml, as /-separated paths from its root
	private static List<String> fileNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(new File(URI.create(((JarURLConnection) toml.openConnection()).getJarFileURL().toString())))) {
				jar.stream().filter(e -> !e.isDirectory()).forEach(e -> names.add(e.getName()));
			}
		} else {
			try {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (var files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		return names;
	}

	// the mods' data that the stand-in reads: block loot tables, item tags and forge:add_spawns biome modifiers
	private static void readData(ClassLoader loader, List<String> names) throws IOException {
		Map<String, Set<String>> tags = new LinkedHashMap<>();
		for (String name : names) {
			Matcher m = DATA.matcher(name);
			if (!m.matches())
				continue;
			String id = m.group(1) + ":" + m.group(3);
			JsonObject json;
			try (Reader in = new InputStreamReader(loader.getResourceAsStream(name), StandardCharsets.UTF_8)) {
				json = JsonParser.parseReader(in).getAsJsonObject();
			}
			if (m.group(2).equals("loot_tables")) {
				List<ItemStack> drops = new ArrayList<>();
				// Pool rolls, conditions and entry types other than minecraft:item are ignored,
				// unlike vanilla loot tables, so each item entry gives one fixed stack.
				for (JsonElement pool : json.getAsJsonArray("pools"))
					for (JsonElement e : pool.getAsJsonObject().getAsJsonArray("entries"))
						if (e.getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
							drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.getAsJsonObject().get("name").getAsString())), count(e.getAsJsonObject())));
				BlockBehaviour.LOOT_TABLES.put(new ResourceLocation(id), drops);
			} else if (m.group(2).equals("tags/items")) {
				// Values must be plain strings: the {id, required} objects that vanilla tags allow
				// throw here, and the replace flag is not read.
				for (JsonElement v : json.getAsJsonArray("values"))
					tags.computeIfAbsent(id, k -> new LinkedHashSet<>()).add(v.getAsString());
			} else if (json.get("type").getAsString().equals("forge:add_spawns")) {
				JsonElement spawners = json.get("spawners");
				for (JsonElement e : spawners.isJsonArray() ? spawners.getAsJsonArray() : List.of(spawners)) {
					JsonObject s = e.getAsJsonObject();
					// biomes is read as one string and weight is skipped, whereas Forge's
					// add_spawns also takes a biome list and a weight per spawner.
					NaturalSpawner.SPAWNS.add(new NaturalSpawner.Spawn(json.get("biomes").getAsString(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(s.get("type").getAsString())),
							s.get("minCount").getAsInt(), s.get("maxCount").getAsInt()));
				}
			}
		}
		for (String id : tags.keySet())
			TagKey.MEMBERS.put(ItemTags.create(new ResourceLocation(id)), tagItems(id, tags));
	}

	private static int count(JsonObject entry) {
		// A count given as a number provider object, which vanilla's set_count accepts, throws at
		// getAsInt here, and the add flag is not read.
		if (entry.has("functions"))
			for (JsonElement f : entry.getAsJsonArray("functions"))
				if (f.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
					return f.getAsJsonObject().get("count").getAsInt();
		return 1;
	}

	// a tag's items: those it names, and those of the tags it names with #
	private static Set<Object> tagItems(String id, Map<String, Set<String>> tags) {
		Set<Object> items = new HashSet<>();
		for (String v : tags.getOrDefault(id, Set.of()))
			if (v.startsWith("#"))
				items.addAll(tagItems(v.substring(1), tags));
			else
				items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(v)));
		return items;
	}

	private static void readLanguage(ClassLoader loader, String modId) throws IOException {
		// Only en_us is loaded, unlike the game, which loads the selected language.
		try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in == null)
				return;
			// Entries are matched by regex, not parsed as JSON, so keys keep their escapes as
			// written and values unescape only quotes.
			Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), "UTF-8"));
			while (m.find())
				MutableComponent.LANGUAGE.put(m.group(1), m.group(2).replace("\\\"", "\""));
		}
	}
}
