package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Third cracked stage of the armoured copper block, the last stage of its family. It records its damage step in CRACK_STAGE.
 */
public class Armouredcopperblockcrack3Block extends Block {
	/**
	 * The property allows 0 to 3, the same range across the family.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 3);

	public Armouredcopperblockcrack3Block() {
		// Hardness 200 and resistance 6, as for the other copper stages. It drops nothing without
		// a correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(200f, 6f).requiresCorrectToolForDrops());
		// Stage 3, the top of the 0 to 3 range, here and in getStateForPlacement. The two must
		// stay equal.
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 3));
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
		// Registering the property here is what lets the setValue calls on CRACK_STAGE succeed
		// instead of throwing.
		builder.add(CRACK_STAGE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		return state.setValue(CRACK_STAGE, 3);
	}

	/**
	 * No wasExploded override exists here, so an explosion leaves the position empty. Pick-block
	 * gives the family's intact item.
	 */
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDCOPPERBLOCK.get());
	}
}
