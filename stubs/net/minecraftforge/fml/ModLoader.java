// Stand-in for Forge's mod loading, the host's part and no more: each folder on the class path with a META-INF/mods.toml is a mod file;
// its class files are read for annotations (the scan data), each @Mod class whose id mods.toml names is constructed with that id as the
// active namespace, then the registry event for blocks is posted and the @ObjectHolder fields of blocks filled, then the same for items.
// A server started afterwards has a world for each dimension that the mod files' data defines.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class ModLoader {
	/**
	 * Forge parses mods.toml as TOML; this pattern finds only double-quoted modId assignments
	 * anywhere in the file.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private static final List<ResourceLocation> dimensions = new ArrayList<>();
	private static String activeNamespace = "minecraft";

	private ModLoader() {
	}

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	// Loads the mods once; later calls find them loaded.
	public static synchronized void loadMods() throws Exception {
		if (ModList.get() != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<ModFileScanData> scanData = new ArrayList<>();
		Set<String> modIds = new HashSet<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(modsToml.toURI());
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				modIds.add(modId.group(1));
			scanData.add(scan(toml.getParent().getParent()));
		}
		ModList modList = new ModList(scanData);
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		// Mods are constructed in scan order; Forge orders them by their declared dependencies.
		for (ModFileScanData.AnnotationData annotation : annotations(scanData, Mod.class)) {
			String modId = (String) annotation.getAnnotationData().get("value");
			if (!modIds.contains(modId))
				continue;
			activeNamespace = modId;
			buses.put(modId, FMLJavaModLoadingContext.begin().getModEventBus());
			modList.mods.put(modId, Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance());
		}
		// Only blocks and items get a registry event; Forge posts one for every registry, sound
		// events included, blocks and items first.
		register(ForgeRegistries.BLOCKS, buses, scanData, loader);
		register(ForgeRegistries.ITEMS, buses, scanData, loader);
		activeNamespace = "minecraft";
	}

	public static MinecraftServer startServer() {
		return new MinecraftServer(dimensions);
	}

	private static <V> void register(IForgeRegistry<V> registry, Map<String, IEventBus> buses, List<ModFileScanData> scanData, ClassLoader loader) throws ReflectiveOperationException {
		for (Map.Entry<String, IEventBus> bus : buses.entrySet()) {
			activeNamespace = bus.getKey();
			bus.getValue().post(new RegistryEvent.Register<>(registry));
		}
		// Only field annotations are read; Forge also accepts a class-level holder that supplies
		// the namespace and takes field names as paths.
		for (ModFileScanData.AnnotationData annotation : annotations(scanData, ObjectHolder.class)) {
			if (annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(List<ModFileScanData> scanData, Class<?> annotationType) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : scanData)
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(annotationType)))
					found.add(annotation);
		return found;
	}

	// Holder fields are static final, as in the game; like Forge, the loader writes them past the final modifier.
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				// Dimension files are gathered while scanning mod files; the game reads them from
				// data packs when a server starts.
				Matcher dimension = DIMENSION.matcher(name);
				if (dimension.matches())
					dimensions.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
				else if (name.endsWith(".class"))
					new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(data), ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	/**
	 * Method annotations are not collected here, unlike Forge's scanner.
	 */
	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		AnnotationScanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return collect(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType targetType, String memberName) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
			// Only plain values are kept; Forge's scan also records enum, array and nested
			// annotation values.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
