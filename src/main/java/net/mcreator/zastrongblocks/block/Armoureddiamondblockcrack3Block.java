/*
 * Stage 3 armoured diamond block. It matches the other diamond stages except for its crack_stage
 * value of 3 and the explosion procedure it calls.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Armoureddiamondblockcrack3_explodeProcedure;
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

public class Armoureddiamondblockcrack3Block extends Block {
	/**
	 * The value 3 sits well inside 0 to 12, so both setValue calls below are valid.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 12);

	public Armoureddiamondblockcrack3Block() {
		// Hardness 350 and blast resistance 14; drops only with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(350.0F, 14f).requiresCorrectToolForDrops());
		// The default state is stage 3; createBlockStateDefinition has already registered the
		// property before this line runs.
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 3));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Reports full light blocking, 15, for any state.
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
		// Ignores the placement context; the result always has crack_stage 3.
		return state.setValue(CRACK_STAGE, 3);
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Called after vanilla explosion handling, with this block's x, y and z.
		Armoureddiamondblockcrack3_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Pick-block returns the base armoured diamond block, not this cracked one.
		return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCK.get());
	}
}
