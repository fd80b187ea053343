/*
 * Same design as the other cracked armoured diamond blocks, with crack_stage starting at 9. It is
 * very hard and blocks all light, and its drops need the right tool. Pick-block returns the
 * damaged armoured diamond block item. After the standard explosion handling removes it, the
 * crack-4 procedure runs at its coordinates.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Damagedarmoureddiamondblockcrack4_explodeProcedure;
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

public class Damagedarmoureddiamondblockcrack4Block extends Block {
	/**
	 * Allowed values are 0 to 12, 13 states in all, and setting any other number throws an
	 * IllegalArgumentException.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 12);

	public Damagedarmoureddiamondblockcrack4Block() {
		// Hardness 300 means slow mining, while explosion resistance stays at 13.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(300f, 13f).requiresCorrectToolForDrops());
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 9));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 makes the block fully opaque to light.
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The property must be added here, or setting CRACK_STAGE in the constructor and in
		// placement would throw.
		builder.add(CRACK_STAGE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Sets stage 9 on placement, matching the default registered in the constructor.
		return super.getStateForPlacement(context).setValue(CRACK_STAGE, 9);
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCK.get());
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Called only after super.wasExploded, passing the position as separate x, y and z
		// integers.
		Damagedarmoureddiamondblockcrack4_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
