package net.minecraft.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the game's JSON helper. The game reads data and assets through its resource
 * manager, once; the stand-in reads each from the classpath the first time it is asked for.
 */
public class GsonHelper {
	private static final Map<String, JsonObject> LOADED = new ConcurrentHashMap<>();

	/** The JSON object at that classpath path, or null where there is no such file. */
	public static JsonObject readResource(String path) {
		return LOADED.computeIfAbsent(path, GsonHelper::load);
	}

	private static JsonObject load(String path) {
		InputStream stream = GsonHelper.class.getClassLoader().getResourceAsStream(path);
		if (stream == null)
			return null;
		try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
