package net.minecraft.core.component;

/**
 * Stand-in for the game's DataComponentType: the key of one kind of data on an item stack.
 */
public final class DataComponentType<T> {
}
