// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInHost {
	static final String[] REGISTRIES = { "sound_event", "block", "entity_type", "item", "painting_variant", "creative_mode_tab" };
	static StandInHost loaded;
	public final Path root;
	public final String modId;
	public final EventBus modBus = new EventBus(), forgeBus = new EventBus();
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final MinecraftServer server;

	public static synchronized StandInHost load() throws Exception { return loaded != null ? loaded : (loaded = new StandInHost()); }

	StandInHost() throws Exception {
		ClassLoader cl = getClass().getClassLoader();
		root = Path.of(cl.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		for (Path p : find("assets/*/lang/en_us.json"))
			json(p).entrySet().forEach(e -> Language.ENTRIES.put(e.getKey(), e.getValue().getAsString()));
		for (String c : "sounds.SoundEvents world.level.block.Blocks world.item.Items world.entity.EntityType world.effect.MobEffects world.item.alchemy.Potions world.item.CreativeModeTabs".split(" "))
			Class.forName("net.minecraft." + c);
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : find("**.class")) {
			String n = root.relativize(p).toString().replace('/', '.');
			if (!n.startsWith("net.minecraft") && !n.startsWith("com.mojang"))
				classes.add(Class.forName(n.substring(0, n.length() - 6), false, cl));
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		// Registers every subscriber whatever its Dist list, where Forge skips those whose list
		// excludes the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		// Only these six registries get a RegisterEvent here, where Forge fires one for every
		// registry, so deferred entries for any other registry are never registered.
		for (String r : REGISTRIES)
			modBus.post(new RegisterEvent(ForgeRegistry.of(new ResourceLocation(r))));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		// Posted even though no client runs here; Forge fires these renderer events only on the
		// client.
		RegisterLayerDefinitions defs = new RegisterLayerDefinitions();
		modBus.post(defs);
		defs.layers.forEach((k, v) -> layers.put(k, v.get().m_171564_()));
		RegisterRenderers rs = new RegisterRenderers();
		modBus.post(rs);
		rs.renderers.forEach((k, v) -> renderers.put(k, v.m_174009_(new EntityRendererProvider.Context(layers))));
		buildTabs(true);
		server = newServer();
	}

	List<Path> find(String glob) throws Exception {
		PathMatcher m = root.getFileSystem().getPathMatcher("glob:" + glob);
		try (Stream<Path> s = Files.walk(root)) { return s.filter(p -> m.matches(root.relativize(p))).sorted().toList(); }
	}

	static JsonObject json(Path p) throws Exception { return JsonParser.parseString(Files.readString(p)).getAsJsonObject(); }

	public void buildTabs(boolean hasPermissions) {
		ForgeRegistry<CreativeModeTab> r = ForgeRegistry.of(Registries.f_279569_.m_135782_());
		for (ResourceLocation id : r.getKeys()) {
			CreativeModeTab t = r.getValue(id);
			ResourceKey<CreativeModeTab> k = ResourceKey.m_135785_(Registries.f_279569_, id);
			t.m_269498_(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
			modBus.post(new BuildCreativeModeTabContentsEvent(t, k, hasPermissions));
			tabs.put(k, t);
		}
	}

	public MinecraftServer newServer() throws Exception {
		MinecraftServer s = new MinecraftServer();
		new ServerLevel(s, Level.f_46428_);
		for (Path p : find("data/*/dimension/*.json")) {
			if (!json(p).has("type")) throw new JsonParseException(p + " has no type");
			new ServerLevel(s, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getName(p.getNameCount() - 3) + ":" + p.getFileName().toString().replace(".json", ""))));
		}
		return s;
	}

	static void print(String what, Stream<?> s) { List<?> l = s.toList(); System.out.println(what + " (" + l.size() + "): " + l); }

	public static void main(String[] args) throws Exception {
		StandInHost h = load();
		for (String r : REGISTRIES)
			print(r, ForgeRegistry.of(new ResourceLocation(r)).getKeys().stream().filter(k -> k.m_135827_().equals(h.modId)));
		h.tabs.forEach((k, t) -> print("tab " + k.m_135782_() + " \"" + t.m_40786_().getString() + "\"", t.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()))));
		print("attributes", DefaultAttributes.SUPPLIERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).filter(k -> k.m_135827_().equals(h.modId)));
		print("dimensions", h.server.levels.keySet().stream().map(ResourceKey::m_135782_));
	}
}
