// Minecraft stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShape
{
    private final double[] box;

    public VoxelShape(double... box) { this.box = box; }
    public boolean func_197766_b() { return box.length == 0; }
}
