package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the game's Blocks: the vanilla blocks the mod names, registered under their ids.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of());
	/**
	 * Unlike the game's, these blocks carry no strength or map colour, only the tool rule.
	 */
	public static final Block COBBLESTONE = register("cobblestone", BlockBehaviour.Properties.of().requiresCorrectToolForDrops());
	public static final Block COBBLED_DEEPSLATE = register("cobbled_deepslate", BlockBehaviour.Properties.of().requiresCorrectToolForDrops());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
