package net.mcreator.zastrongblocks.procedures;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs after an explosion has cleared the intact armoured diamond block. The position takes the
 * next stage, crack 1, with flag 3.
 */
public class Armoureddiamondblock_explodeProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so x = 2.7 lands in block 2 and x = -0.5 in
	 * block -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCKCRACK_1.get().defaultBlockState(), 3);
	}
}
