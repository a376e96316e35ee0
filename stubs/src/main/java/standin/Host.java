// Stand-in host, in place of the game and Forge: loads the mod the way Forge does, runs a plain world,
// builds the mod's renderers, and in main prints what it loaded and a short night in a world.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/**
	 * Only these four registries get a RegisterEvent, while Forge fires one for every registry, so
	 * entries deferred to SOUND_EVENTS are never created here.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES);
	private static Host loaded;
	public final String modId;
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	/** A renderer with the texture it draws and those of its eyes layers, all found. */
	public record Rendered(EntityRenderer<?> renderer, ResourceLocation texture, List<ResourceLocation> glowTextures) {
	}

	private Host() throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (toml == null || !id.find())
			throw new IllegalStateException("no META-INF/mods.toml with a modId on the classpath");
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		IEventBus modBus = new EventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// Only MOD-bus subscribers are registered, and their Dist list is not checked;
				// Forge also registers FORGE-bus subscribers on its game event bus and skips those
				// not meant for the running side.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(Class.forName(name, true, loader));
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		// Of the game's model layers, only the spider body is supplied here, so a renderer that
		// asks the context below for any other layer gets null.
		layers.put(ModelLayers.f_171245_, SpiderModel::createSpiderBodyLayer);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}

	/** Loads the mod once per JVM; later calls give the same host. */
	public static synchronized Host load() {
		if (loaded == null) {
			try {
				loaded = new Host();
			} catch (Exception e) {
				throw new IllegalStateException("the mod did not load", e);
			}
		}
		return loaded;
	}

	private static String read(URL url) throws IOException {
		if (url == null)
			return "";
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** A new server world, every game rule at its default, at day time 0. */
	public ServerLevel world() {
		return new ServerLevel();
	}

	/** Builds the type's registered renderer from the registered layers and checks its textures exist. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Rendered renderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = renderers.get(type);
		if (provider == null)
			throw new IllegalStateException("no renderer for " + type);
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context(layer -> layers.containsKey(layer) ? layers.get(layer).get().m_171564_() : null));
		ResourceLocation texture = found(renderer.m_5478_(type.m_20615_(new ClientLevel())));
		List<ResourceLocation> glow = new ArrayList<>();
		if (renderer instanceof LivingEntityRenderer<?, ?> living) {
			living.layers().stream().filter(EyesLayer.class::isInstance).forEach(layer -> glow.add(found(((EyesLayer<?, ?>) layer).m_5708_().texture())));
		}
		return new Rendered(renderer, texture, glow);
	}

	private static ResourceLocation found(ResourceLocation texture) {
		if (Host.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + texture);
		return texture;
	}

	public static void main(String[] args) {
		Host host = load();
		System.out.println("Loaded mod " + host.modId);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("  " + registry.getName() + ": " + registry.getKeys());
		GameRules rules = new GameRules();
		for (GameRules.Key<?> key : GameRules.keys())
			System.out.println("  game rule " + key.name() + " = " + rules.getRule((GameRules.Key) key));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println("  attributes of " + id + ": " + DefaultAttributes.m_22297_(ForgeRegistries.ENTITY_TYPES.getValue(id)));
		SpawnPlacements.all().forEach((type, data) -> System.out.println("  spawn placement of " + type + ": " + data.placement() + " on " + data.heightmap()));

		System.out.println("Client:");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Rendered rendered = host.renderer(ForgeRegistries.ENTITY_TYPES.getValue(id));
			int[] vertices = {0};
			VertexConsumer counter = new VertexConsumer() {
				@Override
				public VertexConsumer m_5483_(double x, double y, double z) {
					vertices[0]++;
					return this;
				}
			};
			((LivingEntityRenderer<?, ?>) rendered.renderer()).m_7200_().m_7695_(new PoseStack(), counter, 15728880, 0, 1, 1, 1, 1);
			System.out.println("  " + id + ": " + rendered.renderer().getClass().getSimpleName() + ", texture " + rendered.texture() + ", glow " + rendered.glowTextures() + ", "
					+ vertices[0] / 8 + " cubes");
		}

		System.out.println("World, at night, a player at the origin and one mob from each spawn egg:");
		ServerLevel level = host.world();
		level.m_8615_(18000);
		level.m_7967_(new Player(level));
		int distance = 24;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof SpawnEggItem egg) {
				egg.m_43228_(null).m_262496_(level, new BlockPos(distance, 0, 0), MobSpawnType.SPAWN_EGG);
				distance += 4;
			}
		}
		for (int tick = 0; tick < 40; tick++)
			level.tick();
		System.out.println("  after 40 ticks:");
		for (Entity entity : level.entities()) {
			LivingEntity living = (LivingEntity) entity;
			StringBuilder effects = new StringBuilder();
			for (MobEffectInstance effect : living.m_21220_())
				effects.append(' ').append(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()));
			System.out.printf("  %s at (%.1f, %.1f, %.1f), health %.0f/%.0f, effects:%s%n", entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), living.m_21223_(),
					living.m_21233_(), effects.length() == 0 ? " none" : effects);
		}
	}
}
