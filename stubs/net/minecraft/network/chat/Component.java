package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import net.minecraft.util.GsonHelper;

/**
 * Stand-in for the game's text Component, for translated text only.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The text for the key from the en_us lang file, or the key itself where there is none, as the
	 * game shows it. Keys read "kind.namespace.name", so the namespace's lang file holds it.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		JsonObject lang = parts.length > 1 ? GsonHelper.readResource("assets/" + parts[1] + "/lang/en_us.json") : null;
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
