package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/**
 * Stand-in for the game's LevelData: what a level saves, here its game rules.
 */
public interface LevelData {
	GameRules getGameRules();
}
