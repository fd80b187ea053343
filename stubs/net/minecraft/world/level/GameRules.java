package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Stand-in for the game's GameRules: rule types registered by name, and one level's values, made
 * from the types registered when the level is made.
 */
public class GameRules {
	private static final Map<String, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<String, Object> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((name, type) -> rules.put(name, type.constructor.get()));
	}

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		if (GAME_RULE_TYPES.putIfAbsent(name, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return new Key<>(name);
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) rules.get(key.getId());
	}

	public int getInt(Key<IntegerValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		PLAYER
	}

	public static final class Key<T> {
		private final String id;

		private Key(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
	}

	public static final class Type<T> {
		private final Supplier<T> constructor;

		private Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public static class IntegerValue {
		private int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> create(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int get() {
			return value;
		}

		/** Sets the value from text, as /gamerule does; false where the text is no whole number. */
		public boolean tryDeserialize(String value) {
			try {
				this.value = Integer.parseInt(value);
				return true;
			} catch (NumberFormatException e) {
				return false;
			}
		}
	}
}
