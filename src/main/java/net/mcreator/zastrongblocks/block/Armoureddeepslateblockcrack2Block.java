/*
 * Deepslate-sounding block whose crack_stage is fixed at 2, both by default and on placement. It
 * has the same strength as the stage 1 block and gives the base armoured deepslate block as its
 * pick-block item.
 */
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

public class Armoureddeepslateblockcrack2Block extends Block {
	/**
	 * Uses the same 0 to 2 range as the stage 1 block; stage 2 is its upper end.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 2);

	public Armoureddeepslateblockcrack2Block() {
		// Hardness 160 and blast resistance 4, with the correct tool required for drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(160f, 4f).requiresCorrectToolForDrops());
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 2));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks light at the full level of 15, whatever the state.
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(CRACK_STAGE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// Forces stage 2 on the state the superclass builds.
		return state.setValue(CRACK_STAGE, 2);
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Pick-block on any stage returns the uncracked armoured deepslate item.
		return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDDEEPSLATEBLOCK.get());
	}
}
