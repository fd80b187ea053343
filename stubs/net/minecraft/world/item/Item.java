package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's Item.
 */
public class Item implements ItemLike {
	/**
	 * Properties are dropped; the game keeps stack size, durability and more.
	 */
	public Item(Item.Properties properties) {
	}

	/** Using the item on a block; a plain item does nothing. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Whether a block that requires the correct tool drops when broken with this item. */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		/** Stacks never merge in the stand-in's inventory, so the size is not kept. */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
