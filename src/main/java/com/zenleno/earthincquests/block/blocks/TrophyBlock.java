/*
 * Defines a block whose shape is a trophy outline built from seventeen boxes. The shape override
 * returns that outline whatever the state, position or context. The boxes are folded into one
 * VoxelShape once, when the class initialises, so each shape query only reads a static field.
 */
package com.zenleno.earthincquests.block.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * The boxes stack a base spanning 4 to 12 on x and z at y 0 to 1 and narrow to a 7 to 9 stem for y
 * 4 to 7. They widen back to 6 to 10 at y 7 to 8, then form walls around an open 6 to 10 square
 * from y 8 up to 14. The stream is never empty, so reduce always yields a value and get()
 * succeeds.
 */
public class TrophyBlock extends Block{

    public TrophyBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    // Trophy outline: base, stem, and cup, merged into one shape
    private static final VoxelShape SHAPE = Stream.of(
            Block.func_208617_a(4, 0, 4, 12, 1, 12),
            Block.func_208617_a(5, 1, 5, 11, 2, 11),
            Block.func_208617_a(6, 2, 6, 10, 4, 10),
            Block.func_208617_a(7, 4, 7, 9, 7, 9),
            Block.func_208617_a(6, 7, 6, 10, 8, 10),

            Block.func_208617_a(5, 8, 6, 6, 10, 10),
            Block.func_208617_a(10, 8, 6, 11, 10, 10),
            Block.func_208617_a(6, 8, 5, 10, 10, 6),
            Block.func_208617_a(6, 8, 10, 10, 10, 11),

            Block.func_208617_a(4,10, 6, 5, 14, 10),
            Block.func_208617_a(11,10,6,12,14,10),
            Block.func_208617_a(6,10,4,10,14,5),
            Block.func_208617_a(6,10,11,10,14,12),

            Block.func_208617_a(5,10,5,6,14,6),
            Block.func_208617_a(10,10,5,11,14,6),
            Block.func_208617_a(10,10,10,11,14,11),
            Block.func_208617_a(5,10,10,6,14,11)
    )
    .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Ignores every argument and returns the one static shape, so every state and subclass shares
     * a single outline.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

}
