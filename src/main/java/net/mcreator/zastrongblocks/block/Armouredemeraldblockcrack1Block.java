/*
 * Metal-sounding armoured emerald block at crack_stage 1. It blocks all light, routes destruction
 * by explosion to its own procedure, and gives the base armoured emerald block on pick-block.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Armouredemeraldblockcrack1_explodeProcedure;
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

public class Armouredemeraldblockcrack1Block extends Block {
	/**
	 * This class declares a range of 0 to 7 but uses only the value 1.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 7);

	public Armouredemeraldblockcrack1Block() {
		// Hardness 300 and blast resistance 11, between the deepslate and diamond variants.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(300.0F, 11f).requiresCorrectToolForDrops());
		// Stage 1 by default; setValue works because the Block constructor has already built the
		// state definition with CRACK_STAGE.
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 1));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, the maximum of the light scale.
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
		// Every placed block starts at stage 1, whatever the context.
		return state.setValue(CRACK_STAGE, 1);
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Runs after super.wasExploded, with the block position passed as three ints.
		Armouredemeraldblockcrack1_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Pick-block gives the uncracked armoured emerald block item.
		return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCK.get());
	}
}
