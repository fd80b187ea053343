package net.mcreator.zastrongblocks.procedures;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs after an explosion has cleared armoured copper crack 1. The position takes the
 * next stage, crack 2, with flag 3.
 */
public class Armouredcopperblockcrack1_explodeProcedure {
	/**
	 * The new stage starts from its default state; no property of the cleared block carries over.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), ZaStrongBlocksModBlocks.ARMOUREDCOPPERBLOCKCRACK_2.get().defaultBlockState(), 3);
	}
}
