/*
 * The final variant of the cracked armoured diamond block, with crack_stage at 12, the top of its
 * range. It has metal sound, hardness 300 and full light blocking, and drops need the correct
 * tool. Unlike the other variants, it does not override wasExploded, so an explosion triggers only
 * the base block behavior and no procedure.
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

public class Damagedarmoureddiamondblockcrack7Block extends Block {
	/**
	 * 0 to 12 gives 13 states, and 12 is the highest value this property accepts.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 12);

	public Damagedarmoureddiamondblockcrack7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(300f, 13f).requiresCorrectToolForDrops());
		// Hardness 300 keeps mining slow, while explosion resistance stays at 13.
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 12));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is full light attenuation.
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Must run before any setValue(CRACK_STAGE, ...) on this block's states, which would
		// otherwise throw.
		builder.add(CRACK_STAGE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Placement fixes stage 12, matching the default.
		return super.getStateForPlacement(context).setValue(CRACK_STAGE, 12);
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Pick-block returns the damaged armoured diamond block item, not this cracked variant.
		return new ItemStack(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCK.get());
	}
}
