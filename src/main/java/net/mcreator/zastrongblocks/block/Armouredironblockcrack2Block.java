/*
 * A metal block with crack_stage set to 2 both by default and on placement, in a range of 0 to 5.
 * After an explosion destroys it and the inherited handling runs, the block calls a matching
 * explode procedure with its coordinates. Registering the property during superclass construction
 * is what allows the constructor to set the default.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Armouredironblockcrack2_explodeProcedure;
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

public class Armouredironblockcrack2Block extends Block {
    /**
     * The range is 0 to 5, which gives six states, and only 2 is ever set here.
     */
    public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 5);

    public Armouredironblockcrack2Block() {
        // Destroy time is 250 and explosion resistance is 10, and drops need the correct tool.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(250f, 10f).requiresCorrectToolForDrops());
        this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 2));
    }

    /**
     * Returns 15, the maximum light-blocking value.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Both setValue calls rely on this registration, and they throw if the property is absent.
        builder.add(CRACK_STAGE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Stage 2 equals the default state's value.
        return super.getStateForPlacement(context).setValue(CRACK_STAGE, 2);
    }

    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
        // Pick-block returns the ARMOUREDIRONBLOCK item.
        return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCK.get());
    }

    @Override
    public void wasExploded(Level world, BlockPos pos, Explosion e) {
        // Base explosion handling comes before the procedure, which gets the level and the integer
        // block coordinates.
        super.wasExploded(world, pos, e);
        Armouredironblockcrack2_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }
}
