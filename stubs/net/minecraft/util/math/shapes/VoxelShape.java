// Stand-in: bit x * 256 + y * 16 + z is the voxel (x, y, z).
package net.minecraft.util.math.shapes;

public class VoxelShape extends java.util.BitSet {
}
