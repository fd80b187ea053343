package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/**
 * Stand-in for the game's LevelAccessor: a level that can be read and changed.
 */
public interface LevelAccessor extends LevelReader {
	LevelData getLevelData();

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
