package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Stand-in for the game's block state Property: a name and the values it allows, lowest first.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract List<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
