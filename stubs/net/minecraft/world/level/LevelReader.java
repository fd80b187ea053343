package net.minecraft.world.level;

/**
 * Stand-in for the game's LevelReader: a level that can be read.
 */
public interface LevelReader extends BlockGetter {
}
