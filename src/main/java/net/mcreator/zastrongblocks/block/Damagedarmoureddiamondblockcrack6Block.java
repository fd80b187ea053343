/*
 * Same pattern as the other cracked armoured diamond blocks, with crack_stage starting at 11. It
 * has metal sound, hardness 300 and full light blocking, and drops only with the correct tool.
 * Pick-block yields the damaged armoured diamond block item. After the base explosion handling,
 * the crack-6 procedure runs at the block's coordinates.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Damagedarmoureddiamondblockcrack6_explodeProcedure;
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

public class Damagedarmoureddiamondblockcrack6Block extends Block {
	/**
	 * Values run from 0 to 12 for 13 states, and any other value passed to setValue throws an
	 * IllegalArgumentException.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 12);

	public Damagedarmoureddiamondblockcrack6Block() {
		// Hardness 300 makes mining slow, and explosion resistance is set to 13.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(300f, 13f).requiresCorrectToolForDrops());
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 11));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// At the maximum of 15, all light is blocked.
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adding CRACK_STAGE here is required before the constructor and placement can set it, or
		// they throw.
		builder.add(CRACK_STAGE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Stage 11 is set on placement to match the registered default.
		return super.getStateForPlacement(context).setValue(CRACK_STAGE, 11);
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCK.get());
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Follows super.wasExploded, passing the x, y and z integers of the destroyed block.
		Damagedarmoureddiamondblockcrack6_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
