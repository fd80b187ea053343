package net.mcreator.zastrongblocks.procedures;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs after an explosion has cleared armoured diamond crack 4. The position takes the
 * next stage, the damaged armoured diamond block, with flag 3.
 */
public class Armoureddiamondblockcrack4_explodeProcedure {
	/**
	 * The chain goes on into the damaged family instead of ending, starting from that block's
	 * default state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCK.get().defaultBlockState(), 3);
	}
}
