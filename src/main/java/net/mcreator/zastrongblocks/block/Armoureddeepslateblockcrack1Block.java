/*
 * Deepslate-sounding block that keeps a crack_stage value fixed at 1, passes its destruction by
 * explosion to a separate procedure, and gives the base armoured deepslate block as its pick-block
 * item.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Armoureddeepslateblockcrack1_explodeProcedure;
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

public class Armoureddeepslateblockcrack1Block extends Block {
	/**
	 * Values 0 to 2 are valid; setValue with a value outside that range throws.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 2);

	public Armoureddeepslateblockcrack1Block() {
		// Hardness 160 but blast resistance only 4; drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(160f, 4f).requiresCorrectToolForDrops());
		// This works because the Block constructor has already run createBlockStateDefinition, so
		// CRACK_STAGE exists in stateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 1));
	}

	/**
	 * Always 15, the top of the 0 to 15 light scale, whatever the state or position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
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
		// Replaces the stage on the default state, so every placed block reads stage 1.
		return state.setValue(CRACK_STAGE, 1);
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Runs after the vanilla handling, with the block position split into integer x, y and z.
		Armoureddeepslateblockcrack1_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Ignores the crack state, so pick-block on any stage gives the uncracked armoured
		// deepslate item.
		return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDDEEPSLATEBLOCK.get());
	}
}
