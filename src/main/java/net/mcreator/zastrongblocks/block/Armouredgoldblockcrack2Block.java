/*
 * An armoured gold block pinned to crack stage 2, with metal sound, hardness 270, explosion
 * resistance 10 and drops only with the correct tool. The stage property is registered while the
 * state definition is built, and is then set to 2 in both the default and the placed state. When
 * an explosion destroys the block, it hands off to a stage-2 procedure.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Armouredgoldblockcrack2_explodeProcedure;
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

public class Armouredgoldblockcrack2Block extends Block {
	/**
	 * This is a separate property instance with the same name and 0 to 7 range as the other crack
	 * blocks; in this class it only holds 2.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 7);

	public Armouredgoldblockcrack2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(270f, 10f).requiresCorrectToolForDrops());
		// CRACK_STAGE was added to the state definition inside super(), so it can be set on the
		// default state here.
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 2));
	}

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
		return super.getStateForPlacement(context).setValue(CRACK_STAGE, 2);
	}

	/**
	 * Whatever the crack stage, middle-click picking gives the uncracked armoured gold block item.
	 */
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCK.get());
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		// The super call comes first, so the game's own explosion handling for this position
		// completes before the stage-2 procedure runs.
		super.wasExploded(world, pos, e);
		Armouredgoldblockcrack2_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
