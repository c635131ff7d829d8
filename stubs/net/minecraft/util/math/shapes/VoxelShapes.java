// Stand-in; its merge is real.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        VoxelShape shape = new VoxelShape();
        for (int i = 0; i < 4096; i++)
            shape.set(i, function.apply(a.get(i), b.get(i)));
        return shape;
    }
}
