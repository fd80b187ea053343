/*
 * An armoured emerald block pinned to crack stage 4, with metal sound, hardness 300, explosion
 * resistance 11 and drops only with the correct tool. The stage property is registered while the
 * state definition is built, and is then set to 4 in both the default and the placed state. When
 * an explosion destroys the block, it hands off to a stage-4 procedure.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Armouredemeraldblockcrack4_explodeProcedure;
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

public class Armouredemeraldblockcrack4Block extends Block {
	/**
	 * The range is 0 to 7, though only stage 4 is ever set in this class; setValue throws for any
	 * value outside that range.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 7);

	public Armouredemeraldblockcrack4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(300f, 11f).requiresCorrectToolForDrops());
		// This relies on the Block constructor having already called createBlockStateDefinition,
		// which is what puts CRACK_STAGE into stateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 4));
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
		return super.getStateForPlacement(context).setValue(CRACK_STAGE, 4);
	}

	/**
	 * Pick-block yields the plain armoured emerald block item rather than this cracked variant,
	 * whatever the state.
	 */
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCK.get());
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		// Base explosion handling runs before the procedure, which receives the integer block
		// coordinates instead of the BlockPos.
		super.wasExploded(world, pos, e);
		Armouredemeraldblockcrack4_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
