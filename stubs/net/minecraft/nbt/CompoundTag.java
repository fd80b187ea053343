package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the game's CompoundTag, holding the number values the mod stores under names.
 */
public class CompoundTag {
	private final Map<String, Double> tags = new TreeMap<>();

	/** The stored value, or 0 where the name holds none. */
	public double getDouble(String key) {
		return tags.getOrDefault(key, 0.0);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
