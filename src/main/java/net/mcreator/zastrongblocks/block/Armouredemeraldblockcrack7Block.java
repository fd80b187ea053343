/*
 * An armoured emerald block pinned to crack stage 7, with metal sound, hardness 300, explosion
 * resistance 11 and drops only with the correct tool. The stage property is registered while the
 * state definition is built, and is then set to 7 in both the default and the placed state. When
 * an explosion destroys the block, it hands off to a stage-7 procedure.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Armouredemeraldblockcrack7explodeProcedure;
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

public class Armouredemeraldblockcrack7Block extends Block {
	/**
	 * This class uses 7, the top of the 0 to 7 range; a value of 8 would make setValue throw.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 7);

	public Armouredemeraldblockcrack7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(300f, 11f).requiresCorrectToolForDrops());
		// The state definition containing CRACK_STAGE was built during super(), which is why
		// setting it here succeeds.
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 7));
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
		return super.getStateForPlacement(context).setValue(CRACK_STAGE, 7);
	}

	/**
	 * Picking this block gives the uncracked armoured emerald block item instead of the stage-7
	 * variant.
	 */
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCK.get());
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		// The base explosion handling finishes first, and then the procedure is given the integer
		// coordinates of the destroyed block.
		super.wasExploded(world, pos, e);
		Armouredemeraldblockcrack7explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
