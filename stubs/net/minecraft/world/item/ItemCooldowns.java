package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's ItemCooldowns: per item, the tick at which its cooldown ends.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) {
		return endTicks.getOrDefault(item, tickCount) > tickCount;
	}

	public void tick() {
		tickCount++;
		endTicks.values().removeIf(end -> end <= tickCount);
	}

	public void addCooldown(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}
}
