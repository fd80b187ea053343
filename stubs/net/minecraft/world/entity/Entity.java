package net.minecraft.world.entity;

/**
 * Stand-in for the game's Entity. The mod only tells players from other entities.
 */
public abstract class Entity {
}
