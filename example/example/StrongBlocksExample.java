package example;

import java.util.List;
import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.init.ZaStrongBlocksModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

/**
 * Plays the game's part through the stand-in in stubs/: loads the mod, then runs each job once and
 * prints what came back.
 */
public class StrongBlocksExample {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.loadMods();
		System.out.println("Loaded " + modId + ": " + count(BuiltInRegistries.BLOCK.keySet(), modId) + " blocks, " + count(BuiltInRegistries.ITEM.keySet(), modId) + " items");

		CreativeModeTab tab = ZaStrongBlocksModTabs.STRONGBLOCKS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems());

		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCK.get().defaultBlockState(), 3);
		System.out.println("Explosions on an armoured gold block:");
		while (!level.getBlockState(pos).isAir()) {
			System.out.println("  " + describe(level.getBlockState(pos)));
			level.explode(null, 0.5, 64.5, 0.5, 0.5f, Level.ExplosionInteraction.TNT);
		}
		System.out.println("  empty");
	}

	private static long count(java.util.Set<ResourceLocation> ids, String namespace) {
		return ids.stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	private static String describe(BlockState state) {
		return BuiltInRegistries.BLOCK.getKey(state.getBlock()) + " (" + state + ")";
	}
}
