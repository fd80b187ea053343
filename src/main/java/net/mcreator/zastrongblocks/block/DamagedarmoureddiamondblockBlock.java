package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Damagedarmoureddiamondblock_explodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The damaged armoured diamond block, which an explosion on armoured diamond crack 4 leaves. Its
 * CRACK_STAGE is 5, between the diamond cracks 1 to 4 and its own cracks 6 to 12.
 */
public class DamagedarmoureddiamondblockBlock extends Block {
	/**
	 * The property allows 0 to 12, the same range across the family.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 12);

	public DamagedarmoureddiamondblockBlock() {
		// Hardness 300 and resistance 13, both below the intact diamond block's 350 and 14. It
		// drops nothing without a correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(300f, 13f).requiresCorrectToolForDrops());
		// Stage 5 here and in getStateForPlacement. The two must stay equal, or placed and
		// code-set blocks differ.
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 5));
	}

	/**
	 * Returning 15 blocks all light from passing through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this add, every setValue on CRACK_STAGE would throw.
		builder.add(CRACK_STAGE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		return state.setValue(CRACK_STAGE, 5);
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		// The parent runs first, then the damaged block's own procedure gets the coordinates.
		super.wasExploded(world, pos, e);
		Damagedarmoureddiamondblock_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Pick-block gives the family's intact item.
	 */
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// This gives the damaged block's own item, not ARMOUREDDIAMONDBLOCK.
		return new ItemStack(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCK.get());
	}
}
