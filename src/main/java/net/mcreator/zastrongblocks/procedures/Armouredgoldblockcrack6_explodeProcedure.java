package net.mcreator.zastrongblocks.procedures;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs after an explosion has cleared armoured gold crack 6. The position takes the
 * next stage, crack 7, with flag 3.
 */
public class Armouredgoldblockcrack6_explodeProcedure {
	/**
	 * Overwrites whatever now occupies the position; flag 3 notifies neighbours and sends the
	 * change to clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_7.get().defaultBlockState(), 3);
	}
}
