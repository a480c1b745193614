// Stand-in for FML's mod loading: finds the @Mod class, builds the mod bus, registers the
// @EventBusSubscriber classes, fires the registry and setup events and starts a server; main is the start.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.MixinHost;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.items.wrapper.PlayerInvWrapper;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static {
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
	}

	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "fluid_type", "fluid", "block", "item", "entity_type", "mob_effect", "potion", "particle_type", "menu", "block_entity_type", "attribute");
	private static ModLoader loaded;
	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().classChecker(type -> {
		if (!IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type + " is not an IModBusEvent, so it is not posted on the mod bus");
	}).build();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public Object mod;
	public MinecraftServer server;

	private ModLoader(Dist dist) throws IOException, ClassNotFoundException {
		this.dist = dist;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in neoforge.mods.toml");
		// Only the first modId is used; FML loads every mod the file lists.
		modId = m.group(1);
		Matcher mixins = Pattern.compile("\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\"").matcher(text);
		while (mixins.find())
			MixinHost.apply(mixins.group(1));
		Matcher enums = Pattern.compile("enumExtensions\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (enums.find())
			extendEnums(enums.group(1));
		Class<?> modClass = null;
		for (Found found : scan(toml)) {
			// The subscriber's modid attribute is ignored; FML registers a subscriber only for the
			// mod it names.
			if (found.mod != null && found.mod.equals(modId))
				modClass = Class.forName(found.name);
			else if (found.subscriber && (found.dists.isEmpty() || found.dists.contains(dist.name())))
				subscribers.add(Class.forName(found.name));
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		try {
			mod = construct(modClass);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod construction failed", e);
		}
		for (Class<?> subscriber : subscribers)
			registerSubscriber(subscriber);
	}

	/** Builds the enum values that the mod's enumextensions.json adds from their EnumProxy fields, as NeoForge does before mods are constructed. */
	private static void extendEnums(String path) throws IOException, ClassNotFoundException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			for (JsonElement element : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("entries")) {
				JsonObject entry = element.getAsJsonObject();
				Type[] args = Type.getArgumentTypes(entry.get("constructor").getAsString());
				Class<?>[] types = new Class<?>[args.length];
				for (int i = 0; i < args.length; i++)
					types[i] = args[i].getSort() == Type.BOOLEAN ? boolean.class : Class.forName(args[i].getClassName());
				JsonObject parameters = entry.getAsJsonObject("parameters");
				((EnumProxy<?>) Class.forName(parameters.get("class").getAsString().replace('/', '.')).getField(parameters.get("field").getAsString()).get(null)).extend(types);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Enum extension failed", e);
		}
	}

	/** Loads the mod once, as NeoForge does, and starts its server. */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			try {
				loaded = new ModLoader(dist);
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			loaded.start();
		}
		return loaded;
	}

	private Object construct(Class<?> modClass) throws ReflectiveOperationException {
		// Uses whichever public constructor comes first; FML requires exactly one.
		for (var ctor : modClass.getConstructors()) {
			Class<?>[] types = ctor.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++)
				args[i] = types[i] == IEventBus.class ? modBus : types[i] == ModContainer.class ? new ModContainer(modId, modBus) : types[i] == Dist.class ? dist : null;
			return ctor.newInstance(args);
		}
		throw new IllegalStateException("No public constructor in " + modClass);
	}

	@SuppressWarnings("unchecked")
	private void registerSubscriber(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), type, event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private void start() {
		List<Registry<?>> registries = new ArrayList<>(BuiltInRegistries.ALL);
		registries.sort((a, b) -> Integer.compare(order(a), order(b)));
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		// NeoForge itself gives players their whole inventory as their item handler.
		RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
		capabilities.registerEntity(Capabilities.ItemHandler.ENTITY, EntityType.PLAYER, (player, context) -> new PlayerInvWrapper(player.getInventory()));
		modBus.post(capabilities);
		modBus.post(new FMLCommonSetupEvent()).runWork();
		modBus.post(new RegisterPayloadHandlersEvent());
		if (dist.isClient())
			EffectiveSide.runAs(LogicalSide.CLIENT, () -> {
				modBus.post(new FMLClientSetupEvent()).runWork();
				modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
				modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors()));
				modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
				modBus.post(new RegisterMenuScreensEvent());
				Minecraft mc = Minecraft.getInstance();
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.getEntityModels().roots));
				Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
				modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.getEntityModels());
				providers.forEach((type, provider) -> mc.getEntityRenderDispatcher().renderers.put(type, provider.create(context)));
				modBus.post(new EntityRenderersEvent.AddLayers());
			});
		server = new MinecraftServer(dist.isClient());
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		if (dist.isClient()) {
			Minecraft.getInstance().setSingleplayerServer(server);
			Minecraft.getInstance().level = new ClientLevel(Level.OVERWORLD);
		}
	}

	private static int order(Registry<?> registry) {
		int i = REGISTRY_ORDER.indexOf(registry.key().location().getPath());
		return i < 0 ? REGISTRY_ORDER.size() : i;
	}

	/** One game tick: the server, then, as the client, the client tick events around its level's tick. */
	public void tick() {
		server.tickServer();
		if (dist.isClient())
			EffectiveSide.runAs(LogicalSide.CLIENT, () -> {
				NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
				Minecraft.getInstance().level.tick();
				NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
			});
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** How many entries each registry received from the mod, in the game's order. */
	public List<String> modEntryCounts() {
		List<String> lines = new ArrayList<>();
		List<Registry<?>> registries = new ArrayList<>(BuiltInRegistries.ALL);
		registries.sort((a, b) -> Integer.compare(order(a), order(b)));
		for (Registry<?> registry : registries) {
			long n = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (n > 0)
				lines.add(registry.key().location() + ": " + n);
		}
		return lines;
	}

	public static void main(String[] args) {
		ModLoader loader = load(Dist.CLIENT);
		loader.tick(20);
		System.out.println("Loaded " + loader.modId + " (" + loader.mod.getClass().getName() + ") as the client with its integrated server; " + loader.subscribers.size() + " event subscribers, "
				+ loader.server.getTickCount() + " server ticks run.");
		System.out.println("Entries per registry from " + loader.modId + ":");
		loader.modEntryCounts().forEach(line -> System.out.println("  " + line));
		if (loader.dist.isClient())
			System.out.println("Entity renderers built: " + Minecraft.getInstance().getEntityRenderDispatcher().renderers.size());
	}

	private record Found(String name, String mod, boolean subscriber, List<String> dists) {
	}

	/** Reads the class files beside neoforge.mods.toml with ASM, as FML scans a mod, without loading them. */
	private static List<Found> scan(URL toml) throws IOException {
		Path root;
		try {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				root = FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/");
			else
				root = Path.of(uri).getParent().getParent();
		} catch (Exception e) {
			throw new IOException(e);
		}
		List<Found> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					Found f = read(new ClassReader(in));
					if (f != null)
						found.add(f);
				}
			}
		}
		return found;
	}

	private static Found read(ClassReader reader) {
		String[] mod = {null};
		boolean[] subscriber = {false};
		List<String> dists = new ArrayList<>();
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (descriptor.equals("Lnet/neoforged/fml/common/Mod;"))
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							mod[0] = (String) value;
						}
					};
				if (!descriptor.equals("Lnet/neoforged/fml/common/EventBusSubscriber;"))
					return null;
				subscriber[0] = true;
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitArray(String name) {
						return !name.equals("value") ? null : new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visitEnum(String n, String desc, String value) {
								dists.add(value);
							}
						};
					}
				};
			}
		}, ClassReader.SKIP_CODE);
		return mod[0] == null && !subscriber[0] ? null : new Found(reader.getClassName().replace('/', '.'), mod[0], subscriber[0], dists);
	}
}
