/*
 * Diamond-tier armoured block with a heavy-core sound and crack_stage 1. It reports full light
 * blocking, hands destruction by explosion to its own procedure, and clones as the base armoured
 * diamond block.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Armoureddiamondblockcrack1_explodeProcedure;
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

public class Armoureddiamondblockcrack1Block extends Block {
	/**
	 * Each diamond crack class declares its own 0 to 12 property; this class uses only the value
	 * 1.
	 */
	public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 12);

	public Armoureddiamondblockcrack1Block() {
		// Hardness 350 with blast resistance 14, above both the deepslate and the emerald
		// variants.
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(350, 14f).requiresCorrectToolForDrops());
		// setValue relies on createBlockStateDefinition having added CRACK_STAGE during the Block
		// constructor; otherwise it would throw IllegalArgumentException.
		this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 1));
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
		BlockState state = super.getStateForPlacement(context);
		// Placement ignores the context and always yields stage 1.
		return state.setValue(CRACK_STAGE, 1);
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// The procedure receives the level and the integer block coordinates after the superclass
		// hook has run.
		Armoureddiamondblockcrack1_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Returns the base armoured diamond block item, whatever the crack stage.
		return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCK.get());
	}
}
