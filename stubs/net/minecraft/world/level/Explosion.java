package net.minecraft.world.level;

/**
 * Stand-in for the game's Explosion. Its power and the blocks' resistance are not rebuilt: see
 * Level.explode for which blocks it hits.
 */
public class Explosion {
}
