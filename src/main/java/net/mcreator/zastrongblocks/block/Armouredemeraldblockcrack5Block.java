/*
 * An armoured emerald block pinned to crack stage 5, with metal sound, hardness 300, explosion
 * resistance 11 and drops only with the correct tool. The stage property is registered while the
 * state definition is built, and is then set to 5 in both the default and the placed state. When
 * an explosion destroys the block, it hands off to a stage-5 procedure.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Armouredemeraldblockcrack5_explodeProcedure;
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

public class Armouredemeraldblockcrack5Block extends Block {
	/**
	 * This is a separate property instance with the same name and 0 to 7 range as the other crack
	 * blocks; here it only ever holds 5.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 7);

	public Armouredemeraldblockcrack5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(300f, 11f).requiresCorrectToolForDrops());
		// The state definition, CRACK_STAGE included, was built inside super(), so setValue can
		// find the property at this point.
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 5));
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
		return super.getStateForPlacement(context).setValue(CRACK_STAGE, 5);
	}

	/**
	 * Whatever the crack stage, middle-click picking gives the uncracked armoured emerald block
	 * item.
	 */
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCK.get());
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		// The super call comes first, so the game's own explosion handling for this position
		// finishes before the stage-5 procedure runs.
		super.wasExploded(world, pos, e);
		Armouredemeraldblockcrack5_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
