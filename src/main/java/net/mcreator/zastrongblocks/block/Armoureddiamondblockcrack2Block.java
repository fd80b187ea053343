/*
 * Stage 2 armoured diamond block with the same heavy-core sound and strength as stage 1. Its
 * crack_stage is 2 both by default and on placement, and destruction by explosion calls its own
 * stage 2 procedure.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Armoureddiamondblockcrack2_explodeProcedure;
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

public class Armoureddiamondblockcrack2Block extends Block {
	/**
	 * Only the value 2 of this 0 to 12 range is set in this class.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 12);

	public Armoureddiamondblockcrack2Block() {
		// 350.0F here and the int 350 in the other diamond classes give the same float hardness;
		// blast resistance is 14.
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(350.0F, 14f).requiresCorrectToolForDrops());
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 2));
	}

	/**
	 * Constant 15, meaning full light blocking, independent of crack stage.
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
		// Overwrites the stage on the state from super with 2, so the placed state and the default
		// state agree.
		return state.setValue(CRACK_STAGE, 2);
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Passes integer coordinates taken from the BlockPos, after super.wasExploded has run.
		Armoureddiamondblockcrack2_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Pick-block on any crack stage gives the uncracked armoured diamond block.
		return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCK.get());
	}
}
