package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for NeoForge's mod loader: loads the mod whose classes and META-INF/neoforge.mods.toml
 * are on the classpath, in the game's order.
 */
public final class ModLoader {
	private static String loadedModId;

	private ModLoader() {
	}

	/**
	 * Reads the mod id from the mods.toml, constructs the @Mod class of that id with a new mod bus,
	 * registers each @EventBusSubscriber class on the mod bus where its listeners take mod-bus
	 * events and on the game bus otherwise, posts the RegisterEvents for blocks, items and creative
	 * tabs, then common setup. A run loads the mod once; later calls return its id.
	 */
	public static synchronized String loadMods() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		// The game's own content is registered before any mod's.
		List.of(Items.AIR, SoundEvents.ANVIL_USE);
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		String modId;
		try (InputStream stream = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(takesModBusEvents(type) ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Only these three registries get a RegisterEvent; NeoForge posts one for every registry,
		// so other deferred registers never bind here.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new FMLCommonSetupEvent());
		loadedModId = modId;
		return modId;
	}

	private static boolean takesModBusEvents(Class<?> type) {
		return Arrays.stream(type.getDeclaredMethods())
				.anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]));
	}
}
