/*
 * Stage 2 armoured emerald block with a metal sound and the same strength as the stage 1 emerald
 * block. Its crack_stage is 2 both by default and on placement, and it calls a stage 2 explosion
 * procedure.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Armouredemeraldblockcrack2_explodeProcedure;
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

public class Armouredemeraldblockcrack2Block extends Block {
	/**
	 * Only the value 2 of the 0 to 7 range is set in this class.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 7);

	public Armouredemeraldblockcrack2Block() {
		// Hardness 300f and blast resistance 11; the correct tool is needed for drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(300f, 11f).requiresCorrectToolForDrops());
		// Default stage 2; this would throw if the value fell outside 0 to 7 or the property were
		// not yet registered.
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 2));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state, so no light passes through.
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
		// Sets stage 2 on the state from super, which already defaults to 2.
		return state.setValue(CRACK_STAGE, 2);
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Invoked after the vanilla hook with the block's integer x, y and z.
		Armouredemeraldblockcrack2_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Any crack stage gives the base armoured emerald block on pick-block.
		return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCK.get());
	}
}
