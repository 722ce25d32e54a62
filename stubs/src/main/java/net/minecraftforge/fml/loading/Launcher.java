// Stand-in for the Forge loader and a singleplayer client: loads the mod as the game does, then runs a server with one player and the typed commands.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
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

public class Launcher {
	public static String modId;
	public static Object mod;
	public static Map<EntityType<?>, AttributeSupplier> attributes;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders;

	public final MinecraftServer server;
	public final ServerPlayer player;
	public final ClientLevel clientLevel = new ClientLevel();

	/** A new world: the server with its overworld and one operator player standing at 0 64 0. */
	public Launcher() {
		load();
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129783_(), "Player", 4);
		player.m_6034_(0, 64, 0);
		server.m_129783_().m_7967_(player);
	}

	public static void main(String[] args) throws InterruptedException {
		Launcher game = new Launcher();
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (IOException e) {
				e.printStackTrace();
			}
			lines.add("/stop");
		});
		reader.setDaemon(true);
		reader.start();
		System.out.println("Type commands, such as /summon scarlet_king:scarlet_king_hurt 0 64 5; /stop ends the game.");
		while (game.server.m_130010_()) {
			long start = System.currentTimeMillis();
			for (String line; game.server.m_130010_() && (line = lines.poll()) != null;)
				if (!line.isBlank())
					game.run(line);
			if (game.server.m_130010_())
				game.server.m_5705_();
			Thread.sleep(Math.max(0, 50 - (System.currentTimeMillis() - start)));
		}
	}

	/** Runs a line as the player's command. */
	public int run(String command) {
		return server.m_129892_().m_230957_(player.m_20203_(), command);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}

	/** Once per process, as Forge does at start-up. */
	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			Class.forName(EntityType.class.getName());
			Class.forName(Blocks.class.getName());
			modId = readModId();
			List<Class<?>> classes = scanClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			IEventBus modBus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
			}
			List<IForgeRegistry<?>> order = new ArrayList<>(List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MOB_EFFECTS,
					ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES));
			IForgeRegistry.ALL.stream().filter(r -> !order.contains(r)).forEach(order::add);
			for (IForgeRegistry<?> registry : order)
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runWork();
			EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
			modBus.post(attributeEvent);
			attributes = attributeEvent.getAttributes();
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
				BuildCreativeModeTabContentsEvent tabEvent = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(tabEvent);
				tabs.put(tab, tabEvent.getEntries());
			}
			layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayers());
			// Each renderer is built once, here at load, while Minecraft builds them anew on every
			// resource reload.
			rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
			RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
			modBus.post(particleEvent);
			particleProviders = particleEvent.getProviders();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		System.out.println("[loader] " + modId + ": " + Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BIOMES).map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count() + " " + r)
				.toList() + "; " + attributes.size() + " attribute sets, " + renderers.size() + " renderers, " + layers.getLayers().size() + " model layers, " + particleProviders.size()
				+ " particle providers");
	}

	private static String readModId() throws IOException {
		try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			// Only the first modId assignment in the file is read, giving one mod, while Forge
			// loads every [[mods]] entry.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in META-INF/mods.toml");
			return m.group(1);
		}
	}

	/** The classes beside META-INF/mods.toml, loaded without running their static initialisers. */
	private static List<Class<?>> scanClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
