package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's BlockGetter: reads the block state at a position.
 */
public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);
}
