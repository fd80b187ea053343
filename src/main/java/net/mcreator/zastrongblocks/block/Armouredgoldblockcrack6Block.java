/*
 * A metal block with one integer state, crack_stage, set to 6 both as its default and on
 * placement. When an explosion destroys it, the block passes its position to a separate explode
 * procedure. The Block superclass constructor builds the state definition before this constructor
 * runs, so CRACK_STAGE already exists when the default is set.
 */
package net.mcreator.zastrongblocks.block;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.procedures.Armouredgoldblockcrack6_explodeProcedure;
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

public class Armouredgoldblockcrack6Block extends Block {
    /**
     * The allowed values run from 0 to 7, giving eight states, but this class only ever sets 6.
     */
    public static final IntegerProperty CRACK_STAGE = IntegerProperty.create("crack_stage", 0, 7);

    public Armouredgoldblockcrack6Block() {
        // Destroy time is 270 and explosion resistance is 10, and the block drops only when mined
        // with the correct tool.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(270f, 10f).requiresCorrectToolForDrops());
        this.registerDefaultState(this.stateDefinition.any().setValue(CRACK_STAGE, 6));
    }

    /**
     * Returns 15, the highest light-blocking value, whatever the state.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Without this line, both setValue calls would throw, because the property would not be
        // part of the state definition.
        builder.add(CRACK_STAGE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Placement pins the stage to 6, the same value as the default state.
        return super.getStateForPlacement(context).setValue(CRACK_STAGE, 6);
    }

    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
        // Pick-block gives the ARMOUREDGOLDBLOCK item, not an item for this cracked variant.
        return new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCK.get());
    }

    @Override
    public void wasExploded(Level world, BlockPos pos, Explosion e) {
        // The base explosion behaviour runs first, then the procedure gets the level and the
        // integer block coordinates.
        super.wasExploded(world, pos, e);
        Armouredgoldblockcrack6_explodeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }
}
