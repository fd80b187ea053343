/*
 * An armoured emerald block pinned to crack stage 6, with metal sound, hardness 300, explosion
 * resistance 11 and drops only with the correct tool. The stage property is registered while the
 * state definition is built, and is then set to 6 in both the default and the placed state. When
 * an explosion destroys the block, it hands off to a stage-6 procedure.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Armouredemeraldblockcrack6_explodeProcedure;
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

public class Armouredemeraldblockcrack6Block extends Block {
	/**
	 * The range is 0 to 7, so 6 is valid; only that value is ever assigned by this class.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 7);

	public Armouredemeraldblockcrack6Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(300f, 11f).requiresCorrectToolForDrops());
		// This works only because super() has already run createBlockStateDefinition, which adds
		// CRACK_STAGE to the states that any() draws from.
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 6));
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
		return super.getStateForPlacement(context).setValue(CRACK_STAGE, 6);
	}

	/**
	 * The returned stack is the base armoured emerald block, so picking never gives a cracked
	 * variant.
	 */
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCK.get());
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		// The procedure runs after the base explosion handling and receives x, y and z as separate
		// integers taken from pos.
		super.wasExploded(world, pos, e);
		Armouredemeraldblockcrack6_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
