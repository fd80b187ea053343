package net.mcreator.zastrongblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs after an explosion has cleared armoured emerald crack 7, the last stage of its family. The position is left
 * empty (air).
 */
public class Armouredemeraldblockcrack7explodeProcedure {
	/**
	 * Air is written even if something has refilled the position; flag 3 still updates neighbours
	 * and clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
	}
}
