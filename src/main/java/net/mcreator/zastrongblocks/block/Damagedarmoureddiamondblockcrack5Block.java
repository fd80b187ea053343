/*
 * Works like the other cracked armoured diamond blocks, but begins at crack_stage 10. It has metal
 * sound, hardness 300 and full light blocking, and it needs the correct tool for drops. Pick-block
 * gives the damaged armoured diamond block item. When an explosion destroys it, the crack-5
 * procedure runs at its position after the base handling.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Damagedarmoureddiamondblockcrack5_explodeProcedure;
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

public class Damagedarmoureddiamondblockcrack5Block extends Block {
	/**
	 * The 0 to 12 bounds allow 13 states, and an out-of-range setValue throws an
	 * IllegalArgumentException.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 12);

	public Damagedarmoureddiamondblockcrack5Block() {
		// Mining is slow at hardness 300, but explosion resistance is only 13.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(300f, 13f).requiresCorrectToolForDrops());
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 10));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15, the highest value, lets no light through.
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registering the property here is what lets stage 10 be set, since setting an absent
		// property throws.
		builder.add(CRACK_STAGE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Placement pins stage 10, the same as the default state.
		return super.getStateForPlacement(context).setValue(CRACK_STAGE, 10);
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCK.get());
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Runs after the base explosion logic, with the block coordinates as three integers.
		Damagedarmoureddiamondblockcrack5_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
