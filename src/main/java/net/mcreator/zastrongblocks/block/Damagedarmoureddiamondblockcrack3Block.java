/*
 * Defines a metal-sounding, very hard block that stores a crack_stage value and starts at stage 8.
 * It blocks all light, and drops need the correct tool. Pick-block gives the damaged armoured
 * diamond block item rather than this variant. When an explosion removes it, the crack-3 procedure
 * runs at its coordinates after the standard explosion handling.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Damagedarmoureddiamondblockcrack3_explodeProcedure;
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

public class Damagedarmoureddiamondblockcrack3Block extends Block {
	/**
	 * The range 0 to 12 gives 13 states, and setValue with a number outside it throws an
	 * IllegalArgumentException.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 12);

	public Damagedarmoureddiamondblockcrack3Block() {
		// Hardness 300 makes mining slow, while explosion resistance is only 13.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(300f, 13f).requiresCorrectToolForDrops());
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 8));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light attenuation, so no light passes through this block.
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this add, every setValue(CRACK_STAGE, ...) in this class would throw, because
		// the state would not have the property.
		builder.add(CRACK_STAGE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Forces stage 8 on the placed state so it matches the registered default.
		return super.getStateForPlacement(context).setValue(CRACK_STAGE, 8);
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCK.get());
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Base explosion handling runs first, then the procedure gets the integer block
		// coordinates.
		Damagedarmoureddiamondblockcrack3_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
