// Stand-in for FML's mixin service: the real Mixin reads classes from the class path, and the host
// defines each target class, transformed, before anything loads it.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IMixinInternal;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinServiceAbstract;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;

public class MixinHost extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
	private static IMixinTransformer transformer;

	/** Applies the named mixin config to its targets; call before anything loads them. */
	public static void apply(String config) {
		try {
			MixinBootstrap.init();
			MixinExtrasBootstrap.init();
			Mixins.addConfiguration(config);
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			for (String target : targets(config)) {
				byte[] bytes = transformer.transformClassBytes(target, target, read(target));
				String pkg = target.substring(0, target.lastIndexOf('.'));
				MethodHandles.privateLookupIn(anchor(pkg, target), MethodHandles.lookup()).defineClass(bytes);
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Applying " + config + " failed", e);
		}
	}

	/** The classes the config's mixins name in @Mixin, read from the mixin classes' bytes. */
	private static List<String> targets(String config) throws IOException {
		JsonObject json;
		try (InputStream in = MixinHost.class.getClassLoader().getResourceAsStream(config)) {
			json = JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject();
		}
		String pkg = json.get("package").getAsString();
		java.util.Set<String> targets = new java.util.LinkedHashSet<>();
		for (String key : List.of("mixins", "client", "server"))
			if (json.get(key) instanceof JsonArray mixins)
				for (var m : mixins) {
					ClassNode node = new ClassNode();
					new ClassReader(read(pkg + "." + m.getAsString())).accept(node, ClassReader.SKIP_CODE);
					for (var a : node.invisibleAnnotations)
						if (a.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;"))
							for (Object v : (List<?>) a.values.get(1))
								targets.add(((org.objectweb.asm.Type) v).getClassName());
				}
		return List.copyOf(targets);
	}

	/** Another class of the target's package, loaded without linking, to define the target beside it. */
	private static Class<?> anchor(String pkg, String target) throws IOException, ClassNotFoundException {
		URL url = MixinHost.class.getClassLoader().getResource(target.replace('.', '/') + ".class");
		try (Stream<Path> files = Files.list(Path.of(url.toURI()).getParent())) {
			for (Path f : files.toList()) {
				String name = f.getFileName().toString();
				if (name.endsWith(".class") && !name.contains("$") && !(pkg + "." + name).equals(target + ".class"))
					return Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, MixinHost.class.getClassLoader());
			}
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		throw new ClassNotFoundException("No other class in " + pkg);
	}

	private static byte[] read(String name) throws IOException {
		try (InputStream in = MixinHost.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null)
				throw new IOException("No class file for " + name);
			return in.readAllBytes();
		}
	}

	@Override
	public void offer(IMixinInternal internal) {
		super.offer(internal);
		if (internal instanceof IMixinTransformerFactory factory)
			transformer = factory.createTransformer();
	}

	@Override
	public String getName() {
		return "stand-in host";
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public MixinEnvironment.CompatibilityLevel getMaxCompatibilityLevel() {
		return MixinEnvironment.CompatibilityLevel.JAVA_22;
	}

	@Override
	public IClassProvider getClassProvider() {
		return this;
	}

	@Override
	public IClassBytecodeProvider getBytecodeProvider() {
		return this;
	}

	@Override
	public ITransformerProvider getTransformerProvider() {
		return null;
	}

	@Override
	public IClassTracker getClassTracker() {
		return null;
	}

	@Override
	public IMixinAuditTrail getAuditTrail() {
		return null;
	}

	@Override
	public Collection<String> getPlatformAgents() {
		return List.of();
	}

	@Override
	public IContainerHandle getPrimaryContainer() {
		return new ContainerHandleVirtual(getName());
	}

	@Override
	public InputStream getResourceAsStream(String name) {
		return MixinHost.class.getClassLoader().getResourceAsStream(name);
	}

	@Override
	public URL[] getClassPath() {
		return new URL[0];
	}

	@Override
	public Class<?> findClass(String name) throws ClassNotFoundException {
		return Class.forName(name, false, MixinHost.class.getClassLoader());
	}

	@Override
	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
		return Class.forName(name, initialize, MixinHost.class.getClassLoader());
	}

	@Override
	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
		return findClass(name, initialize);
	}

	@Override
	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
		return getClassNode(name, true);
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
		return getClassNode(name, runTransformers, 0);
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
		// runTransformers is ignored and the stored class file is read as is, where Mixin's
		// bytecode provider returns transformed bytes when it is true.
		ClassNode node = new ClassNode();
		new ClassReader(read(name.replace('/', '.'))).accept(node, readerFlags);
		return node;
	}
}
