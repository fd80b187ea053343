package net.mcreator.zastrongblocks.item;

import net.mcreator.zastrongblocks.procedures.Hammer_healProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The repair hammer. Using it on a block hands the clicked block to Hammer_healProcedure, which
 * repairs one crack stage against the material charge kept in this stack's custom data.
 */
public class HammerItem extends Item {
	public HammerItem() {
		// One hammer to a stack, so each hammer keeps its own charges.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded; only the procedure's result reaches the caller.
		super.useOn(context);
		// The player may be null for a use without one; the tests expect PASS then, with the block
		// unchanged.
		return Hammer_healProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getLevel().getBlockState(context.getClickedPos()),
				context.getPlayer(), context.getItemInHand());
	}
}
