package net.mcreator.zastrongblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block picker. The armoured blocks require the correct tool for drops, and this is that tool:
 * a block broken while holding it drops its item.
 */
public class BlockpickerItem extends Item {
	public BlockpickerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// Returns true for every state, so this counts as the correct tool for any block, armoured
		// or not.
		return true;
	}
}
