package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Stand-in for the game's Items: the vanilla items the mod names, registered under their ids.
 */
public class Items {
	/**
	 * Air is a plain BlockItem here; the game registers it as an AirItem, which places nothing
	 * when used.
	 */
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item COBBLESTONE = registerBlock(Blocks.COBBLESTONE);
	public static final Item COBBLED_DEEPSLATE = registerBlock(Blocks.COBBLED_DEEPSLATE);
	public static final Item COPPER_INGOT = registerItem("copper_ingot");
	public static final Item IRON_INGOT = registerItem("iron_ingot");
	public static final Item GOLD_INGOT = registerItem("gold_ingot");
	public static final Item EMERALD = registerItem("emerald");
	public static final Item DIAMOND = registerItem("diamond");

	private static Item registerBlock(Block block) {
		return BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item registerItem(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
