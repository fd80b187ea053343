package net.mcreator.zastrongblocks.procedures;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs after an explosion has cleared armoured emerald crack 5. The position takes the
 * next stage, crack 6, with flag 3.
 */
public class Armouredemeraldblockcrack5_explodeProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so x = 2.7 lands in block 2 and x = -0.5 in
	 * block -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_6.get().defaultBlockState(), 3);
	}
}
