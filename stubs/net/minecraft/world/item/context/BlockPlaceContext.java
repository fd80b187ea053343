package net.minecraft.world.item.context;

/**
 * Stand-in for the game's BlockPlaceContext: a use that places a block at the clicked position.
 */
public class BlockPlaceContext extends UseOnContext {
	/**
	 * The clicked position is kept as is; the game's context places beside the clicked block
	 * unless that block can be replaced.
	 */
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getItemInHand(), context.getClickedPos());
	}
}
