// Stand-in; its shapes are real.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
    public Block(AbstractBlock.Properties properties) {
    }

    public Block setRegistryName(String name) {
        return this;
    }

    public static VoxelShape func_208617_a(int x1, int y1, int z1, int x2, int y2, int z2) {
        VoxelShape shape = new VoxelShape();
        for (int x = x1; x < x2; x++)
            for (int y = y1; y < y2; y++)
                shape.set(x * 256 + y * 16 + z1, x * 256 + y * 16 + z2);
        return shape;
    }

    /**
     * Null here, whereas Minecraft's default shape is a full cube.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return null;
    }
}
