package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's BlockItem: the item that places its block.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	/** Places the block's state for placement where the position is empty, using up one item. */
	public InteractionResult place(BlockPlaceContext context) {
		// Only air is free; the game also replaces replaceable blocks.
		if (!context.getLevel().getBlockState(context.getClickedPos()).isAir())
			return InteractionResult.FAIL;
		context.getLevel().setBlock(context.getClickedPos(), block.getStateForPlacement(context), 11);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
