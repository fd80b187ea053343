/*
 * A metal block whose crack_stage state is fixed at 7, the top of its 0 to 7 range, both by
 * default and on placement. It does not override wasExploded, so explosions use Block's inherited
 * handling.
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

public class Armouredgoldblockcrack7Block extends Block {
    public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 7);

    public Armouredgoldblockcrack7Block() {
        // Destroy time is 270 and explosion resistance is 10, and the block drops only with the
        // correct tool.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(270f, 10f).requiresCorrectToolForDrops());
        this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 7));
    }

    /**
     * Always 15, the maximum light-blocking value.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // The setValue calls in the constructor and in placement depend on this line, because they
        // throw for a property that is not registered.
        builder.add(CRACK_STAGE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // 7 matches the default, so a placed block and the default state are identical.
        return super.getStateForPlacement(context).setValue(CRACK_STAGE, 7);
    }

    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
        // Pick-block returns the ARMOUREDGOLDBLOCK item.
        return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCK.get());
    }
}
