/*
 * Stage 4 armoured diamond block, the highest stage among the diamond classes here. Its
 * crack_stage is fixed at 4, it blocks light fully, and it calls its own explosion procedure.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Armoureddiamondblockcrack4_explodeProcedure;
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

public class Armoureddiamondblockcrack4Block extends Block {
	/**
	 * Example: the value 4 passes the 0 to 12 range check, while 13 would make setValue throw.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 12);

	public Armoureddiamondblockcrack4Block() {
		// The int 350 widens to a hardness of 350.0f; blast resistance is 14.
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(350, 14f).requiresCorrectToolForDrops());
		// Default stage 4 is valid because createBlockStateDefinition added CRACK_STAGE while the
		// superclass was being constructed.
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 4));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks light level 15 at every position.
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
		// Uses the same stage as the default state, so a placed block matches a freshly defaulted
		// one.
		return state.setValue(CRACK_STAGE, 4);
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// The stage 4 procedure gets the level and the integer coordinates once super.wasExploded
		// returns.
		Armoureddiamondblockcrack4_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Returns the base armoured diamond block item, regardless of state.
		return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCK.get());
	}
}
